/*
 * Stand-in for kotlin.jvm.functions.Function0 under the names LambdaDispatcher (run) and
 * MonitorSubmitAction (provide) give its invoke: a Task is also a b61.
 */
package unnamed;

public interface Task extends b61 {
    Object provide();

    default Object run() {
        return provide();
    }

    @Override
    default Object a() {
        return provide();
    }
}
