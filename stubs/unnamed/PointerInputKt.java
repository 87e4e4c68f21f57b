/*
 * Stand-in for Compose ui's Modifier.pointerInput(key, block): the modifier as given (no pointer input here).
 */
package unnamed;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
