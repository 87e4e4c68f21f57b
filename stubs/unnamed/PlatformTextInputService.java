/*
 * Stand-in for Compose ui's platform text input service: start begins an input session.
 */
package unnamed;

public interface PlatformTextInputService {
    void start(SessionTextFieldValue value, ImeOptions options, Object onEditCommand, Callback onImeAction);
}
