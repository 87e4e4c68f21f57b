/*
 * Stand-in for the CancellationException bases of Compose foundation's signals (kotlinx's
 * CancellationException is java.util.concurrent's); the kind byte only told merged classes apart.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class EventBase extends CancellationException {
    public EventBase(String message, byte kind) {
        super(message);
    }
}
