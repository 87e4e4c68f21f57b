/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under its machine-made name: h is
 * coroutineContext; of sees a real scope (a running coroutine, say) as a kb0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface kb0 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext h() {
        return getCoroutineContext();
    }

    static kb0 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof kb0 ? (kb0) scope : scope::getCoroutineContext;
    }
}
