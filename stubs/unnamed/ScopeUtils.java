/*
 * Stand-in for androidx.lifecycle's viewModelScope extension under the name MonitorSubmitAction uses:
 * scopeOf is ViewModelScopes.scopeOf.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CoroutineScope scopeOf(ScreenModel model) {
        return ViewModelScopes.scopeOf(model);
    }
}
