/*
 * Stand-in for the pointer-input block of a press-interaction modifier: it holds its scope, the pending
 * state, the event source and the latest channel; no pointer events reach it here.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState pending;
    public final EventSource source;
    public final MutableState channel;

    public PointerHandler(CoroutineScope scope, MutableState pending, EventSource source, MutableState channel) {
        this.scope = scope;
        this.pending = pending;
        this.source = source;
        this.channel = channel;
    }
}
