/*
 * The status pages' model (SyncHost is its name in the status-page screen, StatusPageSyncHost in
 * StatusPageSyncCoroutine, ListScreenModel in the list body). pages holds the pages' load state (their
 * List<StatusPageDto>), monitors the monitors a page can show (List<MonitorDto>), syncTarget the
 * organisation's status-page settings (a SyncTarget, null until loaded); reload fills the three
 * together (StatusPageSyncCoroutine). create, patch (CoroutineStateMachine case 16) and delete change a
 * page and reload when it worked. state (subscriberState in the screen) holds the subscribers of the
 * page last opened (load, case 15); deleteSubscriber removes one and loads them again.
 */
package unnamed

import de.privero.sysmon.data.dto.CreateStatusPageRequest
import de.privero.sysmon.data.dto.PatchStatusPageRequest
import kotlinx.coroutines.launch

/** The organisation's status-page settings under the name StatusPageSyncCoroutine uses. */
typealias StatusPageSettings = SyncTarget

open class StatusPageViewModel(@JvmField val api: SysmonRepository) : ScreenModel(), StatusPageSyncHost, ListScreenModel {
    @JvmField val state = vj3(LoadingState.a)
    @JvmField val subscriberState = state
    @JvmField val pages = vj3(LoadingState.a)
    @JvmField val monitors = vj3(emptyList<Any?>())
    @JvmField val syncTarget = vj3(null)

    override fun get_statusList(): vj3 = pages

    override fun get_monitors(): vj3 = monitors

    override fun get_statusPageSettings(): vj3 = syncTarget

    override fun getApi(): SysmonRepository = api

    /** Loads the subscribers of page id. */
    fun load(id: String) {
        u12.L(scope, null, null, CoroutineStateMachine(this, id, null, 15), 0)
    }

    fun patch(id: String, request: PatchStatusPageRequest, onDone: StatusPageResultCallback) {
        u12.L(scope, null, null, CoroutineStateMachine(this, id, request, onDone, null, 16), 0)
    }

    fun reload() {
        scope.launch { StatusPageSyncCoroutine(this@StatusPageViewModel)(this) }
    }

    /** Creates a page (POST status-pages); onDone gets the result. */
    fun create(request: CreateStatusPageRequest, onDone: StatusPageResultCallback) {
        scope.launch {
            val result = api.createStatusPage(request)
            if (result is ApiSuccess) reload()
            onDone.i(result)
        }
    }

    fun delete(id: String) {
        scope.launch {
            if (api.deleteStatusPage(id) is ApiSuccess) reload()
        }
    }

    fun deleteSubscriber(pageId: String, subscriberId: String) {
        scope.launch {
            if (api.deleteStatusPageSubscriber(pageId, subscriberId) is ApiSuccess) load(pageId)
        }
    }
}
