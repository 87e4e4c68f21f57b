/*
 * Forwards each event to callback and returns the same event, so callback must be set before the
 * first onEvent.
 */
package unnamed;

public final class CallbackTransformer extends EventTarget {
    public m61 callback;

    @Override
    public final Event onEvent(Event event) {
        callback.i(event);
        return event;
    }
}
