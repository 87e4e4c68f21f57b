/*
 * Stand-in for Compose ui's TextFieldValue under the name the text cursor and context menu use: selection is the packed selection (b).
 */
package unnamed;

public class TextSnapshot extends TextFieldValue {
    public final long selection;

    public TextSnapshot(Annotated text, long selection, Object composition) {
        super(text, selection, composition);
        this.selection = selection;
    }
}
