/*
 * Stand-in for Compose foundation's TextFieldCharSequence: k the text, l the packed selection.
 */
package unnamed;

public class gx3 {
    public final CharSequence k;
    public final long l;

    public gx3(CharSequence text, long selection) {
        this.k = text;
        this.l = selection;
    }
}
