/*
 * Stand-in for Compose foundation's MouseWheelScrollDelta: a is the packed offset, b the time, c
 * whether it came from a precise device.
 */
package unnamed;

public final class u44 {
    public final long a;
    public final long b;
    public final boolean c;

    public u44(long offset, long time, boolean precise) {
        a = offset;
        b = time;
        c = precise;
    }
}
