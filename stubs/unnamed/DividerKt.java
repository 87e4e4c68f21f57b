/*
 * Stand-in for a material3 badge (a coloured text) under the name ComposeSwitchLambda uses.
 */
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    /** A small badge with a text: the text goes into the node tree. */
    public static void badge(String text, long color, Object composer, int changed) {
        ((Composer) composer).emit(new Composer.Node("text", text, null));
    }
}
