/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name LambdaDispatcher implements: invoke is
 * the call, so a CallRunner is also an m61.
 */
package unnamed;

public interface CallRunner extends m61<Object, Object> {
    @Override
    Object invoke(Object arg);

    @Override
    default Object i(Object arg) {
        return invoke(arg);
    }
}
