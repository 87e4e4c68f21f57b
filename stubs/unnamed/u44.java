/*
 * Stand-in for Compose foundation's MouseWheelScrollDelta: a is the packed offset, b the time, c
 * whether it came from a precise device; a(other) adds another delta to this one.
 */
package unnamed;

public class u44 {
    public final long a;
    public final long b;
    public final boolean c;

    public u44(long offset, long time, boolean precise) {
        a = offset;
        b = time;
        c = precise;
    }

    public u44 a(u44 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new u44(packed, other.b, c);
    }
}
