/*
 * Stand-in for Compose foundation's TextFieldState, the state a text field edits (passed through here).
 */
package unnamed;

public interface TextValue {
}
