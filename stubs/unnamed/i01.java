/*
 * Stand-in for kotlinx.coroutines' FlowCollector under its machine-made name: q is emit, so an i01
 * is also a real FlowCollector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i01<T> extends FlowCollector<T> {
    Object q(T value, Object continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return q(value, (Object) continuation);
    }
}
