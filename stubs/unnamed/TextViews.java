/*
 * Stand-in for material3's Text under another name: it records the text in the node tree.
 */
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    /** Text: the text goes into the node tree. */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                          long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
                          int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ((Composer) composer).emit(new Composer.Node("text", String.valueOf(text), null));
    }
}
