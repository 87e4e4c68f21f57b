/*
 * Stand-in for kotlin.time's monotonic time source: now in nanoseconds.
 */
package unnamed;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
