/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under its machine-made name: h is
 * coroutineContext, so a kb0 is also a real CoroutineScope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface kb0 extends CoroutineScope {
    CoroutineContext h();

    @Override
    default CoroutineContext getCoroutineContext() {
        return h();
    }
}
