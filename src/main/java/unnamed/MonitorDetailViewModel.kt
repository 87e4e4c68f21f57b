/*
 * A monitor's detail: load (SuspendTask2 kind 4) puts the monitor's load state (its MonitorDetailDto)
 * into state and, each when its load worked, the monitor's incidents into details (DetailLoadTask) and
 * the notification channels that its notification links choose from into related (ViewModelLoadTask
 * 10); both are null until then. SectionViewModel is this model under the name its screen uses.
 * The detail screen's actions (MonitorUiUtils.ConfirmDialog, where the model is ConfirmDialogParams and
 * state is called monitor): pause, resume and saveNotifications (PUT monitors/{id}/notifications) send
 * their call with loading set and then put the monitor as the backend now has it into state; delete
 * (DELETE monitors/{id}) sets deleted when it worked; a failed call's message goes to error.
 */
package unnamed

import de.privero.sysmon.data.dto.MonitorNotifyLinkDto
import kotlinx.coroutines.launch

open class MonitorDetailViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val state = vj3(LoadingState.a)
    @JvmField val details = vj3(null)
    @JvmField val related = vj3(null)
    @JvmField val monitor = state
    @JvmField val loading = vj3(false)
    @JvmField val deleted = vj3(false)
    @JvmField val error = vj3(null)

    fun load(id: String) {
        u12.L(scope, null, null, SuspendTask2(this, id, null, 4), 0)
    }

    fun pause(id: String) = send(id) { api.pauseMonitor(id) }

    fun resume(id: String) = send(id) { api.resumeMonitor(id) }

    fun saveNotifications(id: String, links: List<MonitorNotifyLinkDto>) = send(id) { api.putMonitorNotifications(id, links) }

    fun delete(id: String) = send(null) { api.deleteMonitor(id) }

    /** Sends a change; then shows monitor id as the backend now has it, or (no id: a deletion) marks it deleted. */
    private fun send(id: String?, call: suspend () -> ApiResult) {
        loading.value = true
        error.value = null
        scope.launch {
            when (val result = call()) {
                is ApiSuccess -> if (id != null) StateUpdates.applyResult(MarkerSingletons.v, api.monitor(id), state, null) else deleted.value = true
                is ApiError -> error.value = IncidentDialogs.failureText(result)
            }
            loading.value = false
        }
    }
}
