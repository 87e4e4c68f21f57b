/*
 * Stand-in for Compose ui's TextFieldValue (b14) under the name the text cursor and context menu use: selection is the packed selection (b).
 */
package unnamed;

public class TextSnapshot extends b14 {
    public final long selection;

    public TextSnapshot(Annotated text, long selection, Object composition) {
        super(text, selection, composition);
        this.selection = selection;
    }
}
