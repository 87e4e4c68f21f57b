/*
 * Stand-in for Compose foundation's text input service: the platform service (dispatcher) that starts
 * sessions and the current session.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ActionHolder {
    public final Dispatcher dispatcher;
    public final AtomicReference<Object> current = new AtomicReference<>();

    public ActionHolder(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
