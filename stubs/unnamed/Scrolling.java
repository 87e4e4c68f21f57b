/*
 * Stand-in for Compose foundation's rememberScrollState() and Modifier.verticalScroll under the names
 * ContentLambda uses (dl1 x and G): the state is remembered, the modifier is handed on (nothing scrolls).
 */
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollPosition rememberState(Object composer) {
        return ScrollStates.remember(0, composer);
    }

    public static <T> T verticalScroll(Object modifier, ScrollStateValue state) {
        return (T) dl1.G((r42) modifier, state);
    }
}
