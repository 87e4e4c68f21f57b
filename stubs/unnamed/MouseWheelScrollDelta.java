/*
 * Stand-in for Compose foundation's MouseWheelScrollDelta: a is the packed offset, b the time, c
 * whether it came from a precise device; a(other) adds another delta to this one.
 */
package unnamed;

public class MouseWheelScrollDelta {
    public final long a;
    public final long b;
    public final boolean c;

    public MouseWheelScrollDelta(long offset, long time, boolean precise) {
        a = offset;
        b = time;
        c = precise;
    }

    public MouseWheelScrollDelta a(MouseWheelScrollDelta other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new MouseWheelScrollDelta(packed, other.b, c);
    }
}
