/*
 * Stand-in for the collector of a press-interaction modifier's events (byte 3): each event collected
 * becomes the pending state's value.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCollector implements Callback2 {
    private final MutableState pending;

    public ChannelCollector(MutableState pending, EventSource source, byte kind) {
        this.pending = pending;
    }

    @Override
    public Object invoke(Object event) {
        pending.setValue(event);
        return Unit.INSTANCE;
    }
}
