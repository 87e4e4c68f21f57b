/*
 * Stand-in for a header composable with a title and content (ComposeSwitchLambda's kind 0; the library
 * piece is not identified): the title goes into the node tree, then the content runs.
 */
package unnamed;

public final class HeaderKt {
    private HeaderKt() {
    }

    public static void Header(String title, Object modifier, long titleColor, long contentColor, Object style, Object shape,
                              Object content, Object composer, int changed) {
        ((Composer) composer).emit(new Composer.Node("text", title, null));
        ((q61) content).f(composer, 0);
    }
}
