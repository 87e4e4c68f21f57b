/*
 * The monitor form's model, for a new monitor and for an edit: load starts it on a monitor (an id is
 * loaded, GET monitors/{id}, into detail; null clears detail for a new one), saveState holds the
 * intervals the form offers. create sends a new monitor (CoroutineStateMachine case 9) and hands the
 * answer to the form's callback; the form's save launches that case, or RequestContinuation's patch,
 * with this model itself. delete deletes a monitor (DELETE monitors/{id}) and hands the answer to the
 * form's callback.
 */
package unnamed

import de.privero.sysmon.data.dto.CreateMonitorRequest
import kotlinx.coroutines.launch

open class CreateMonitorViewModel(@JvmField val api: SysmonRepository) : ScreenModel() {
    @JvmField val detail = vj3(null)
    @JvmField val saveState = vj3(MonitorFormSupport.INTERVAL_OPTIONS)

    fun create(request: CreateMonitorRequest, onDone: SubmitResultCallback) {
        u12.L(scope, null, null, CoroutineStateMachine(onDone, this, request, null, 9), 0)
    }

    fun delete(id: String, onDone: ResultCallback) {
        scope.launch { onDone.i(api.deleteMonitor(id)) }
    }

    fun load(id: String?) {
        detail.value = null
        if (id != null) {
            scope.launch { (api.monitor(id) as? ApiSuccess)?.let { detail.value = it.data } }
        }
    }
}
