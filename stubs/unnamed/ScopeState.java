/*
 * Stand-in for kotlinx.coroutines' CoroutineScope.isActive under the name ProcessSuspend uses.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeState {
    private ScopeState() {
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
