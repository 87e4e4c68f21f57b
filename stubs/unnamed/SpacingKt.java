/*
 * Stand-in for Compose foundation's verticalScroll and rememberScrollState under given names (nothing
 * scrolls here: the modifier is handed on).
 */
package unnamed;

public final class SpacingKt {
    private SpacingKt() {
    }

    public static <T> T verticalScroll(Object modifier, Object scrollState) {
        return (T) modifier;
    }

    public static Object rememberScrollState(Object composer) {
        return new Object();
    }
}
