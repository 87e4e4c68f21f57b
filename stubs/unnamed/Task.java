/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name LambdaDispatcher calls (run): a Task is
 * also a b61.
 */
package unnamed;

public interface Task extends b61 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
