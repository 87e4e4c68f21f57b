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
}
