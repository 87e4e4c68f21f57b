/*
 * Stand-in for Compose foundation's verticalScroll and rememberScrollState under given names (nothing
 * scrolls here: the modifier is handed on, as dl1.G; the state is Scrolling's, remembered in the composer).
 */
package unnamed;

public final class SpacingKt {
    private SpacingKt() {
    }

    public static <T> T verticalScroll(Object modifier, Object scrollState) {
        return (T) dl1.G((r42) modifier, scrollState);
    }

    public static ScrollPosition rememberScrollState(Object composer) {
        return Scrolling.rememberState(composer);
    }
}
