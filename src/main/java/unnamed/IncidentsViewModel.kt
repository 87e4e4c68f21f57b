/*
 * The incidents list's model: load puts the load state of all the incidents, open and resolved, newest
 * first (their List<IncidentDto>, GET incidents), into state; Loading while they load.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

open class IncidentsViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)

    fun load() {
        state.value = LoadingState.a
        scope.launch {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { api.incidentList(null, null, ba0.of(it)) }
            StateUpdates.applyResult(MarkerSingletons.v, result as ApiResult, state, null)
        }
    }
}
