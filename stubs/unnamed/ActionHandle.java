/*
 * Stand-in for Compose ui's TextInputSession: the service and platform service it runs on.
 */
package unnamed;

public final class ActionHandle {
    public final ActionHolder holder;
    public final Dispatcher dispatcher;

    public ActionHandle(ActionHolder holder, Dispatcher dispatcher) {
        this.holder = holder;
        this.dispatcher = dispatcher;
    }
}
