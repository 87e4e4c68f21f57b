/*
 * Stand-in for Compose ui's AnnotatedString under the name a text node takes (TextFieldValue.Annotated is one).
 */
package unnamed;

public interface AnnotatedText {
}
