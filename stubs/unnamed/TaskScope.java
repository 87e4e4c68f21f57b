/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name LambdaDispatcher uses (kb0 is the
 * same); getContext is its coroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends kb0 {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }

    /** currentCoroutineContext under the name ProcessSuspend uses. */
    default CoroutineContext currentContext() {
        return getCoroutineContext();
    }
}
