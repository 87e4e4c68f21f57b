/*
 * Stand-in for Compose foundation's size modifiers under given names (plain: no layout).
 */
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxSize = new FillModifier();
    public static final FillModifier fillMaxWidth = new FillModifier();

    private Sizes() {
    }

    /** Modifier.height: the modifier as given (no layout). */
    public static <T> T height(Object modifier, float height) {
        return (T) modifier;
    }
}
