/*
 * Stand-in for Compose ui's TextLayoutResult as the text cursor reads it: its paragraphs give a cursor's rectangle (an empty one here: no text layout is computed).
 */
package unnamed;

public class LayoutResultRef {
    /** MultiParagraph: cursorRect is getCursorRect. */
    public static class Paragraphs {
        public BoundsRect cursorRect(int offset) {
            return new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }

    public final Paragraphs paragraphs = new Paragraphs();
}
