/*
 * Stand-in for Compose ui's TextFieldValue handed to a starting input session.
 */
package unnamed;

public class SessionTextFieldValue {
}
