/*
 * The backend calls of the screens' view models, each answered as an ApiResult (see apiResult), in
 * the compiled form that the recovered state machines call them: the continuation last, the result
 * or the suspension marker returned.
 */
package unnamed

import de.privero.sysmon.data.dto.CreateIngestKeyRequest
import de.privero.sysmon.data.dto.CreateMonitorRequest
import de.privero.sysmon.data.dto.PatchAnnouncementRequest
import de.privero.sysmon.data.dto.PatchProjectRequest
import de.privero.sysmon.data.dto.PatchStatusPageRequest
import de.privero.sysmon.data.dto.ReportIncidentRequest
import retrofit2.Response

class SysmonRepository(private val client: ApiViewModel) {
    private fun call(continuation: ba0, request: suspend SysmonApi.() -> Response<*>): Any? =
        suspendWith(continuation) { apiResult { client.api().request() } }

    /** Creates an ingest key named name for project slug; the data is the IngestKeyCreatedDto. */
    fun createIngestKey(slug: String, name: String, continuation: ba0): Any? =
        call(continuation) { createIngestKey(slug, CreateIngestKeyRequest(name)) }

    fun createMonitor(request: CreateMonitorRequest, continuation: ba0): Any? =
        call(continuation) { createMonitor(request) }

    /** The incident id; the data is its IncidentDto. */
    fun fetchDetails(id: String, continuation: ba0): Any? = call(continuation) { getIncident(id) }

    /** The subscribers of status page id. */
    fun fetchStatusPage(id: String, continuation: ba0): Any? = call(continuation) { getStatusPageSubscribers(id) }

    fun patchAnnouncement(id: String, request: PatchAnnouncementRequest, continuation: ba0): Any? =
        call(continuation) { patchAnnouncement(id, request) }

    /** Patches notification channel id. */
    fun patchEntity(id: String, patch: EntityPatch, continuation: ba0): Any? =
        call(continuation) { patchNotificationChannel(id, patch) }

    fun patchStatusPage(id: String, request: PatchStatusPageRequest, continuation: ba0): Any? =
        call(continuation) { patchStatusPage(id, request) }

    fun reportIncident(request: ReportIncidentRequest, continuation: ba0): Any? =
        call(continuation) { reportIncident(request) }

    /** Renames project slug. */
    fun updateProject(slug: String, name: String, continuation: ba0): Any? =
        call(continuation) { patchProject(slug, PatchProjectRequest(name = name)) }

    /** Calls that the view models make from their own coroutines. */
    suspend fun announcements() = apiResult { client.api().getAnnouncements() }

    suspend fun channels() = apiResult { client.api().getChannels() }

    /** A project's open error groups, in sort ("count" or "recent"). */
    suspend fun errorGroups(slug: String, sort: String) =
        apiResult { client.api().getErrorGroups(slug, false, sort, 50) }

    suspend fun ingestKeys(slug: String) = apiResult { client.api().getIngestKeys(slug) }

    suspend fun projects() = apiResult { client.api().getProjects() }

    suspend fun statusPages() = apiResult { client.api().getStatusPages() }
}

/** The patch that EntityEditViewModel sends: a notification channel's. */
typealias EntityPatch = de.privero.sysmon.data.dto.PatchChannelRequest
