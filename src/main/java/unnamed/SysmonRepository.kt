/*
 * The backend calls of the screens' view models, each answered as an ApiResult (see apiResult), in
 * the compiled form that the recovered state machines call them: the continuation last, the result
 * or the suspension marker returned.
 */
package unnamed

import de.privero.sysmon.data.dto.CreateIngestKeyRequest
import de.privero.sysmon.data.dto.CreateMonitorRequest
import de.privero.sysmon.data.dto.ErrorGroupDto
import de.privero.sysmon.data.dto.ErrorGroupsResponse
import de.privero.sysmon.data.dto.PatchAnnouncementRequest
import de.privero.sysmon.data.dto.PatchProjectRequest
import de.privero.sysmon.data.dto.PatchStatusPageRequest
import de.privero.sysmon.data.dto.ProjectsResponse
import de.privero.sysmon.data.dto.ReportIncidentRequest
import de.privero.sysmon.data.dto.ResolveIncidentRequest
import retrofit2.Response

class SysmonRepository(private val client: ApiViewModel) {
    private fun call(continuation: ba0, request: suspend SysmonApi.() -> Response<*>): Any? =
        suspendWith(continuation) { apiResult { client.api().request() } }

    /** Creates an ingest key named name for project slug; the data is the IngestKeyCreatedDto. */
    fun createIngestKey(slug: String, name: String, continuation: ba0): Any? =
        call(continuation) { createIngestKey(slug, CreateIngestKeyRequest(name)) }

    fun createMonitor(request: CreateMonitorRequest, continuation: ba0): Any? =
        call(continuation) { createMonitor(request) }

    /** The projects; the data is their List<ProjectDto>. */
    fun fetchEntries(continuation: ba0): Any? = suspendWith(continuation) {
        when (val result = projects()) {
            is ApiSuccess -> ApiSuccess((result.data as ProjectsResponse).projects)
            is ApiError -> result
        }
    }

    /** The incident id; the data is its IncidentDto. */
    fun fetchDetails(id: String, continuation: ba0): Any? = call(continuation) { getIncident(id) }

    /** The account's security (TOTP, passkeys); the data is a SecurityResponse. */
    fun fetchSecurity(continuation: ba0): Any? = call(continuation) { getSecurity() }

    /** The subscribers of status page id. */
    fun fetchStatusPage(id: String, continuation: ba0): Any? = call(continuation) { getStatusPageSubscribers(id) }

    /** fetchDetails under the name the incident's resolve uses. */
    fun load(id: String, continuation: ba0): Any? = fetchDetails(id, continuation)

    fun patchAnnouncement(id: String, request: PatchAnnouncementRequest, continuation: ba0): Any? =
        call(continuation) { patchAnnouncement(id, request) }

    /** Patches notification channel id. */
    fun patchEntity(id: String, patch: EntityPatch, continuation: ba0): Any? =
        call(continuation) { patchNotificationChannel(id, patch) }

    fun patchStatusPage(id: String, request: PatchStatusPageRequest, continuation: ba0): Any? =
        call(continuation) { patchStatusPage(id, request) }

    fun reportIncident(request: ReportIncidentRequest, continuation: ba0): Any? =
        call(continuation) { reportIncident(request) }

    /** Resolves incident id with a closing message; the data is the IncidentDto. */
    fun update(id: String, message: String, continuation: ba0): Any? =
        call(continuation) { resolveIncident(id, ResolveIncidentRequest(message)) }

    /** Renames project slug. */
    fun updateProject(slug: String, name: String, continuation: ba0): Any? =
        call(continuation) { patchProject(slug, PatchProjectRequest(name = name)) }

    /** Calls that the view models make from their own coroutines. */
    suspend fun announcements() = apiResult { client.api().getAnnouncements() }

    suspend fun channels() = apiResult { client.api().getChannels() }

    /** A project's open (primary) and resolved (secondary) error groups, in sort; a list that cannot be read is empty. */
    suspend fun errorGroups(slug: String, sort: String) = StatsChunk(groups(slug, false, sort), groups(slug, true, sort))

    private suspend fun groups(slug: String, resolved: Boolean, sort: String): List<ErrorGroupDto> =
        ((apiResult { client.api().getErrorGroups(slug, resolved, sort, 50) } as? ApiSuccess)?.data as ErrorGroupsResponse?)
            ?.groups.orEmpty()

    suspend fun ingestKeys(slug: String) = apiResult { client.api().getIngestKeys(slug) }

    suspend fun projects() = apiResult { client.api().getProjects() }

    suspend fun statusPages() = apiResult { client.api().getStatusPages() }
}

/** The patch that EntityEditViewModel sends: a notification channel's. */
typealias EntityPatch = de.privero.sysmon.data.dto.PatchChannelRequest
