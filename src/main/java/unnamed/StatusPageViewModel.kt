/*
 * The status pages' model: state holds a page's subscribers (load, CoroutineStateMachine case 15)
 * and pages the pages' load state; patch changes a page (case 16), reloads the pages when it worked,
 * and tells the editor's callback.
 */
package unnamed

import de.privero.sysmon.data.dto.PatchStatusPageRequest
import kotlinx.coroutines.launch

open class StatusPageViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)
    @JvmField val pages = vj3(LoadingState.a)

    fun load(id: String) {
        u12.L(kb0.of(scope), null, null, CoroutineStateMachine(this, id, null, 15), 0)
    }

    fun patch(id: String, request: PatchStatusPageRequest, onDone: jk3) {
        u12.L(kb0.of(scope), null, null, CoroutineStateMachine(this, id, request, onDone, null, 16), 0)
    }

    fun reload() {
        scope.launch { StateUpdates.applyResult(fa3.v, api.statusPages(), pages, null) }
    }
}
