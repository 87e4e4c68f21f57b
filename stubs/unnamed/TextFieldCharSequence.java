/*
 * Stand-in for Compose foundation's TextFieldCharSequence: k the text, l the packed selection.
 */
package unnamed;

public class TextFieldCharSequence {
    public final CharSequence k;
    public final long l;

    public TextFieldCharSequence(CharSequence text, long selection) {
        this.k = text;
        this.l = selection;
    }
}
