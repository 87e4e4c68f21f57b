/*
 * Stand-in for androidx.lifecycle's viewModelScope extension (ViewModelKt): scopeOf and of give a
 * view model's scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

object ViewModelScopes {
    @JvmStatic
    fun scopeOf(model: ScreenModel): CoroutineScope = model.scope

    @JvmStatic
    fun of(model: ScreenModel): CoroutineScope = model.scope
}
