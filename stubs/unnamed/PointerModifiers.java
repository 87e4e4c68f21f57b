/*
 * Stand-in for Compose foundation's Modifier.pointerInput { detectTapGestures(onTap) } under the name
 * ContentLambda uses: the modifier as given (no pointer input here).
 */
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static <T> T onTap(Object modifier, Callback1 onTap) {
        return (T) modifier;
    }
}
