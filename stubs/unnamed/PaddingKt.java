/*
 * Stand-in for Compose foundation's padding, background and weight modifiers and material3's Card under given names, kept plain: modifiers are handed on, a card is a node with its content.
 */
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Modifier.background: the modifier as given (no drawing). */
    public static <T> T background(Object modifier, Object spec) {
        return (T) modifier;
    }

    /** Card: a card node holding its content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode(new Composer.Node("card", null, null));
        ((r61) content).e(new ColumnScope() {
        }, c, 6);
        c.endNode();
    }

    /** Modifier.padding (all sides): the modifier as given (no layout). */
    public static <T> T padding(Object modifier, float all) {
        return (T) modifier;
    }

    /** Modifier.padding (start, top, end, bottom): the modifier as given (no layout). */
    public static <T> T padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (T) modifier;
    }

    /** ColumnScope.weight: the modifier as given (no layout). */
    public static <T> T weight(Object modifier, Object scope) {
        return (T) modifier;
    }
}
