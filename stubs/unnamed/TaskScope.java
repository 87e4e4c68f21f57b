/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under its recovered name; getContext is its
 * coroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
