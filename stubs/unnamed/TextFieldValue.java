/*
 * Stand-in for Compose ui's TextFieldValue: a the annotated text, b the packed selection.
 */
package unnamed;

public class TextFieldValue {
    /** AnnotatedString: j is its text. */
    public static final class Annotated implements AnnotatedText {
        public final String j;

        public Annotated(String text) {
            this.j = text;
        }
    }

    public final Annotated a;
    public final long b;

    public TextFieldValue(Annotated text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }
}
