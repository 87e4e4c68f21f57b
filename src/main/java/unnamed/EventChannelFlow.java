/*
 * Publishes events through one channel, which getFlow hands to collectors. emit can pass back a
 * suspension marker, while tryEmit returns nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class EventChannelFlow implements FlowProvider {
    /**
     * Built by lf0.E with 1 and BufferOverflow.DROP_OLDEST; getFlow returns this same object, and both emit
     * methods write to it.
     */
    public final de3 channel = lf0.E(1, BufferOverflow.DROP_OLDEST);

    @Override
    public final h01 getFlow() {
        return channel;
    }

    public final Object emit(EventItem event, ba0 continuation) {
        Object result = channel.q(event, continuation);
        // A suspension marker from channel.q is passed up unchanged; any other result becomes
        // Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(EventItem event) {
        channel.n(event);
    }
}
