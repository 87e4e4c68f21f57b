/*
 * An incident's detail: resolve (SuspendTask kind 2) resolves it with a closing message, then
 * reloads it into content; a failed resolve is posted to error and leaves content as it was.
 */
package unnamed

import de.privero.sysmon.data.dto.ResolveIncidentRequest
import kotlin.coroutines.Continuation

class DetailViewModel(@JvmField val repository: IncidentRepository) : ScreenModel() {
    @JvmField val content = vj3(initial = UiLoading)
    @JvmField val error = vj3(initial = null)
    @JvmField val busy = vj3(initial = false)

    fun resolve(id: String, message: String) {
        busy.j(true)
        Builders.startJob(ViewModelScopes.scopeOf(this), block = SuspendTask(this, id, message, null, 2))
    }
}

class IncidentRepository(private val client: ApiViewModel) {
    /** Resolves incident id with message; the data is the IncidentDto. */
    fun update(id: String, message: String, continuation: Continuation<ApiResult>): Any? =
        suspendWith(continuation) { apiResult { client.api().resolveIncident(id, ResolveIncidentRequest(message)) } }

    /** The incident id; the data is its IncidentDto. */
    fun load(id: String, continuation: Continuation<ApiResult>): Any? =
        suspendWith(continuation) { apiResult { client.api().getIncident(id) } }
}
