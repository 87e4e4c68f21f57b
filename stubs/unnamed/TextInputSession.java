/*
 * Stand-in for Compose ui's TextInputSession: the service and platform service it runs on.
 */
package unnamed;

public final class TextInputSession {
    public final TextInputService holder;
    public final PlatformTextInputService dispatcher;

    public TextInputSession(TextInputService holder, PlatformTextInputService dispatcher) {
        this.holder = holder;
        this.dispatcher = dispatcher;
    }
}
