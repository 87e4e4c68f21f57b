/*
 * Stand-in for a merged static holder; S is Compose's stringResource (resources of the composer's
 * context); T is stringResource with format arguments; s is kotlin's coerceIn (the library's own).
 */
package unnamed;

public final class mt0 {
    private mt0() {
    }

    public static String S(int id, k71 composer) {
        return composer.context.getString(id);
    }

    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String T(int id, Object[] args, k71 composer) {
        return composer.context.getString(id, args);
    }
}
