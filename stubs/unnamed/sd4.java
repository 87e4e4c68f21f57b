/*
 * Stand-in for androidx.lifecycle's viewModelScope under a machine-made name: a is ViewModelScopes.of.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class sd4 {
    private sd4() {
    }

    public static CoroutineScope a(ScreenModel model) {
        return ViewModelScopes.of(model);
    }
}
