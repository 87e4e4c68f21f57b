/*
 * Stand-in for kotlin.time's saturated arithmetic on monotonic time marks (nanoseconds), giving a
 * packed Duration (see DurationUtils).
 */
package unnamed;

public final class SaturatedMath {
    private SaturatedMath() {
    }

    public static long infinityOfSign(long value) {
        long infinite = (Long.MAX_VALUE >> 1) << 1 | 1;
        return value < 0 ? DurationUtils.negate(infinite) : infinite;
    }

    public static long saturatingDiff(long first, long second) {
        return (first - second) << 1;
    }
}
