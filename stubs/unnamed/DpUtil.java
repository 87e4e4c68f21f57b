/*
 * Stand-in for Compose ui's Dp helpers: format is Dp.toString ("<value>.dp"), areEqual compares two Dp values.
 */
package unnamed;

public final class DpUtil {
    private DpUtil() {
    }

    public static String format(float value) {
        return value + ".dp";
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
