/*
 * Stand-in for Compose foundation's rememberScrollState(initial): a scroll state remembered in the
 * composer's next slot.
 */
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollPosition remember(int initial, Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new ScrollPosition(initial);
            c.updateRememberedValue(held);
        }
        return (ScrollPosition) held;
    }
}
