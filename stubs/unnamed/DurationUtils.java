/*
 * Stand-in for kotlin.time.Duration's helpers on its packed long form (value shifted left one bit;
 * low bit 1 = milliseconds, 0 = nanoseconds): negate, isInfinite, toLong (in milliseconds, the only
 * unit asked for).
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class DurationUtils {
    private static final long INFINITE = (Long.MAX_VALUE >> 1) << 1 | 1;

    private DurationUtils() {
    }

    public static long negate(long duration) {
        return ((-(duration >> 1)) << 1) | (duration & 1);
    }

    public static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == negate(INFINITE);
    }

    public static long toLong(long duration, DurationUnit unit) {
        return (duration & 1) == 1 ? duration >> 1 : (duration >> 1) / 1_000_000L;
    }
}
