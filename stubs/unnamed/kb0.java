/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under its machine-made name: h is
 * coroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface kb0 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext h() {
        return getCoroutineContext();
    }
}
