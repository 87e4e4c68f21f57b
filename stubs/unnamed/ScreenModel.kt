/*
 * Stand-in for androidx.lifecycle's ViewModel: scope is its viewModelScope (a supervisor job on the
 * main looper), which clear cancels before onCleared runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ScreenModel {
    val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + MainLooperDispatcher) }

    protected open fun onCleared() {
    }

    fun clear() {
        scope.cancel()
        onCleared()
    }
}
