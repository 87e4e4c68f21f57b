/*
 * Stand-in for Compose foundation's padding(PaddingValues) modifier under a given name (plain: no layout).
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(PaddingValues): the modifier as given. */
    public static <T> T padding(Object modifier, Object insets) {
        return (T) modifier;
    }

    /** Modifier.padding(PaddingValues) under the name NotificationChannelContent uses: the modifier as given. */
    public static <T> T applyPadding(Object modifier, Object insets) {
        return (T) modifier;
    }

    /** PaddingValues(horizontal = value) with its defaults: the padding values (no layout here). */
    public static ButtonPadding paddingAll(int defaults, float horizontal) {
        return new ButtonPadding(horizontal, 0.0F, horizontal, 0.0F);
    }
}
