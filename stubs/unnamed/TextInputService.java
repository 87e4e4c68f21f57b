/*
 * Stand-in for Compose foundation's text input service: the platform service (dispatcher) that starts
 * sessions and the current session.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformTextInputService dispatcher;
    public final AtomicReference<Object> current = new AtomicReference<>();

    public TextInputService(PlatformTextInputService dispatcher) {
        this.dispatcher = dispatcher;
    }
}
