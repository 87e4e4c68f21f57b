/*
 * Stand-in for Compose ui's platform text input service: start begins an input session.
 */
package unnamed;

public interface Dispatcher {
    void start(ActionHolder2 value, ImeOptions options, Object onEditCommand, Callback onImeAction);
}
