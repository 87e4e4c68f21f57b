/*
 * The backend calls of the screens' view models, each answered as an ApiResult (see apiResult), in
 * the compiled form that the recovered state machines call them: the continuation last, the result
 * or the suspension marker returned.
 */
package unnamed

import de.privero.sysmon.data.dto.AdminOrgsResponse
import de.privero.sysmon.data.dto.AdminPlansResponse
import de.privero.sysmon.data.dto.AdminQuotaRequestsResponse
import de.privero.sysmon.data.dto.ChannelsResponse
import de.privero.sysmon.data.dto.CreateAnnouncementRequest
import de.privero.sysmon.data.dto.CreateApiKeyRequest
import de.privero.sysmon.data.dto.CreateContactRequest
import de.privero.sysmon.data.dto.CreateIncidentUpdateRequest
import de.privero.sysmon.data.dto.CreateIngestKeyRequest
import de.privero.sysmon.data.dto.CreateMaintenanceWindowRequest
import de.privero.sysmon.data.dto.CreateMonitorRequest
import de.privero.sysmon.data.dto.CreateProjectRequest
import de.privero.sysmon.data.dto.CreateStatusPageRequest
import de.privero.sysmon.data.dto.ErrorGroupsResponse
import de.privero.sysmon.data.dto.IncidentsResponse
import de.privero.sysmon.data.dto.IngestKeysResponse
import de.privero.sysmon.data.dto.InviteMemberRequest
import de.privero.sysmon.data.dto.MonitorNotifyLinkDto
import de.privero.sysmon.data.dto.MonitorsResponse
import de.privero.sysmon.data.dto.PatchAnnouncementRequest
import de.privero.sysmon.data.dto.PatchIncidentRequest
import de.privero.sysmon.data.dto.PatchMonitorRequest
import de.privero.sysmon.data.dto.PatchOrganizationRequest
import de.privero.sysmon.data.dto.PatchPlanRequest
import de.privero.sysmon.data.dto.PatchProjectRequest
import de.privero.sysmon.data.dto.PatchStatusPageRequest
import de.privero.sysmon.data.dto.PatchUserRequest
import de.privero.sysmon.data.dto.ProjectDto
import de.privero.sysmon.data.dto.ProjectsResponse
import de.privero.sysmon.data.dto.PutMonitorNotificationsRequest
import de.privero.sysmon.data.dto.ReportIncidentRequest
import de.privero.sysmon.data.dto.ResolveErrorRequest
import de.privero.sysmon.data.dto.ResolveIncidentRequest
import de.privero.sysmon.data.dto.ResolveQuotaRequestRequest
import de.privero.sysmon.data.dto.StatusPagesResponse
import de.privero.sysmon.data.dto.TotpCodeBody
import de.privero.sysmon.data.dto.PasskeyOptionsBody
import de.privero.sysmon.data.dto.PasskeyRegisterBody
import de.privero.sysmon.data.dto.CreateQuotaRequestRequest
import de.privero.sysmon.data.dto.UpdateMemberRequest
import de.privero.sysmon.data.dto.UpsertSubscriptionRequest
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

    /** A successful result with its data picked out by pick (a response's list, say); a failure as it is. */
    private fun picked(result: ApiResult, pick: (Any?) -> Any?): ApiResult =
        if (result is ApiSuccess) ApiSuccess(pick(result.data)) else result

    /** Monitor id (SuspendTask2 kind 4); the data is its MonitorDetailDto. */
    fun fetchDetail(id: String, continuation: ba0): Any? = call(continuation) { getMonitorDetail(id) }

    /** The monitors; the data is their List<MonitorDto>. */
    fun monitorList(continuation: ba0): Any? = suspendWith(continuation) {
        picked(apiResult { client.api().getMonitors() }) { (it as MonitorsResponse).monitors }
    }

    /** The incidents in state (all when null), at most limit of them; the data is their List<IncidentDto>. */
    fun incidentList(state: String?, limit: Int?, continuation: ba0): Any? = suspendWith(continuation) {
        picked(apiResult { client.api().getIncidents(state, null, limit) }) { (it as IncidentsResponse).incidents }
    }

    /** The incidents of monitor id; the data is their List<IncidentDto>. */
    fun monitorIncidents(id: String, continuation: ba0): Any? = suspendWith(continuation) {
        picked(apiResult { client.api().getIncidents(null, id, null) }) { (it as IncidentsResponse).incidents }
    }

    /** The notification channels; the data is their List<NotificationChannelDto>. */
    fun channelList(continuation: ba0): Any? = suspendWith(continuation) {
        picked(apiResult { client.api().getChannels() }) { (it as ChannelsResponse).channels }
    }

    /** The newest 50 error events of project slug; the data is the ErrorEventsResponse (total and events). */
    fun errorEvents(slug: String, continuation: ba0): Any? = call(continuation) { getErrorEvents(slug, 50, 0) }

    /** The ingest keys of project slug; the data is their List<IngestKeyDto>. */
    fun ingestKeyList(slug: String, continuation: ba0): Any? = suspendWith(continuation) {
        picked(apiResult { client.api().getIngestKeys(slug) }) { (it as IngestKeysResponse).ingestKeys }
    }

    /** Admin: resolves quota request id with status (approved or rejected). */
    fun createEntry(id: String, status: String, continuation: ba0): Any? =
        call(continuation) { resolveAdminQuotaRequest(id, ResolveQuotaRequestRequest(status)) }

    /** Admin: the quota requests; the data is their List<AdminQuotaRequestDto>. */
    fun loadEntries(continuation: ba0): Any? = suspendWith(continuation) {
        picked(apiResult { client.api().getAdminQuotaRequests() }) { (it as AdminQuotaRequestsResponse).requests }
    }

    /** Admin: patches the plan with key. */
    fun patchPlan(key: String, request: PatchPlanRequest, continuation: ba0): Any? =
        call(continuation) { patchPlan(key, request) }

    /** Admin: the plans; the data is their List<PlanDto>. */
    fun loadPlans(continuation: ba0): Any? = suspendWith(continuation) {
        picked(apiResult { client.api().getAdminPlans() }) { (it as AdminPlansResponse).plans }
    }

    /** Admin: sets the subscription of organisation id. */
    fun upsertSubscription(id: String, request: UpsertSubscriptionRequest, continuation: ba0): Any? =
        call(continuation) { patchAdminOrganization(id, request) }

    /** Admin: the organisations with their subscriptions; the data is their List<AdminOrgDto>. */
    fun loadSubscriptions(continuation: ba0): Any? = suspendWith(continuation) {
        picked(apiResult { client.api().getAdminOrganizations() }) { (it as AdminOrgsResponse).organizations }
    }

    /** Calls that the view models make from their own coroutines. */
    /** Posts an update to incident id; the data is the whole IncidentDto. */
    suspend fun addIncidentUpdate(id: String, status: String, message: String) =
        apiResult { client.api().createIncidentUpdate(id, CreateIncidentUpdateRequest(status, message)) }

    /** Patches incident id's title and post-mortem (null leaves one as it is); the data is the IncidentDto. */
    suspend fun patchIncident(id: String, title: String?, postmortem: String?) =
        apiResult { client.api().patchIncident(id, PatchIncidentRequest(title, postmortem)) }

    suspend fun announcements() = apiResult { client.api().getAnnouncements() }

    /** Creates an announcement (POST announcements); the data is the AnnouncementDto. */
    suspend fun createAnnouncement(request: CreateAnnouncementRequest) = apiResult { client.createAnnouncementRequest(request) }

    /** The API keys (an ApiKeysResponse); createApiKey's data is the CreateApiKeyResponse with the key's plaintext. */
    suspend fun apiKeys() = apiResult { client.api().getApiKeys() }

    suspend fun createApiKey(request: CreateApiKeyRequest) = apiResult { client.api().createApiKey(request) }

    suspend fun deleteApiKey(id: String) = apiResult { client.api().deleteApiKey(id) }

    suspend fun channels() = apiResult { client.api().getChannels() }

    /** A test message over channel id (the backend records it). */
    suspend fun testChannel(id: String) = apiResult { client.api().testNotificationChannel(id) }

    /** The notification contacts; the data is the ContactsResponse (contacts and seats). */
    suspend fun contacts() = apiResult { client.api().getContacts() }

    suspend fun deleteContact(id: String) = apiResult { client.api().deleteNotificationContact(id) }

    suspend fun createContact(request: CreateContactRequest) = apiResult { client.api().createNotificationContact(request) }

    /** The notification channel kinds with their fields; the data is the ChannelKindsResponse. */
    suspend fun channelKinds() = apiResult { client.api().getChannelKinds() }

    /** Creates a notification channel (through ApiRequestSuspend's request); the data is its NotificationChannelDto. */
    suspend fun createChannel(request: de.privero.sysmon.data.dto.CreateChannelRequest) = apiResult { client.createChannelRequest(request) }

    /** Patches channel id with body as it is (a JSON null in it goes out as null); the data is the NotificationChannelDto. */
    suspend fun patchChannelJson(id: String, body: kotlinx.serialization.json.JsonObject) =
        apiResult { client.api().replaceNotificationChannel(id, body) }

    suspend fun deleteChannel(id: String) = apiResult { client.api().deleteNotificationChannel(id) }

    /** A project's open (primary) and resolved (secondary) error groups with the project, in sort; a list that cannot be read is empty. */
    suspend fun errorGroups(project: ProjectDto, sort: String) = StatsChunk(groups(project, false, sort), groups(project, true, sort))

    private suspend fun groups(project: ProjectDto, resolved: Boolean, sort: String): List<ErrorGroupInfo> =
        ((apiResult { client.api().getErrorGroups(project.slug, resolved, sort, 50) } as? ApiSuccess)?.data as ErrorGroupsResponse?)
            ?.groups.orEmpty().map { ErrorGroupInfo(it, project) }

    /** Resolves (or reopens) the error group of fingerprint in project slug; the data is the ResolveErrorGroupResponse. */
    suspend fun resolveErrorGroup(slug: String, fingerprint: String, resolved: Boolean) =
        apiResult { client.api().resolveErrorGroup(slug, fingerprint, ResolveErrorRequest(resolved)) }

    /** Error event id of project slug; the data is its ErrorEventDto. */
    suspend fun errorEvent(slug: String, id: String) = apiResult { client.api().getErrorEvent(slug, id) }

    /** Resolves (or reopens) error event id of project slug. */
    suspend fun resolveErrorEvent(slug: String, id: String, resolved: Boolean) =
        apiResult { client.api().resolveErrorEvent(slug, id, ResolveErrorRequest(resolved)) }

    /** Creates a project (through ApiRequestSuspend's request); the data is its ProjectDto. */
    suspend fun createProject(request: CreateProjectRequest) = apiResult { client.createProjectRequest(request) }

    /** Monitor id; the data is its MonitorDetailDto. */
    suspend fun monitor(id: String) = apiResult { client.api().getMonitorDetail(id) }

    /** Patches monitor id; the data is the updated MonitorDto. */
    suspend fun patchMonitor(id: String, request: PatchMonitorRequest) = apiResult { client.api().patchMonitor(id, request) }

    /** Pauses or resumes monitor id; the data is its MonitorDto. */
    suspend fun pauseMonitor(id: String) = apiResult { client.api().pauseMonitor(id) }

    suspend fun resumeMonitor(id: String) = apiResult { client.api().resumeMonitor(id) }

    suspend fun deleteMonitor(id: String) = apiResult { client.api().deleteMonitor(id) }

    /** Replaces the notification links of monitor id (which channels notify on down and on up). */
    suspend fun putMonitorNotifications(id: String, links: List<MonitorNotifyLinkDto>) =
        apiResult { client.api().putMonitorNotifications(id, PutMonitorNotificationsRequest(links)) }

    /** The monitors with their stats (status, last check and change); the data is their List<MonitorDto>. */
    suspend fun getMonitorStats() = picked(apiResult { client.api().getMonitors() }) { (it as MonitorsResponse).monitors }

    /**
     * The monitors' daily uptimes over the last 30 days. The backend's API has no call for them, so the
     * answer is always the failure "unsupported" (OrgTimeZoneLoader then shows no daily uptimes).
     */
    suspend fun getStatusPageUptime30Days(): ApiResult = ApiError(null, "unsupported")

    /** The organisation; the data is its OrgDto (with its time zone). */
    suspend fun getOrg() = apiResult { client.api().getOrganization() }

    /** The maintenance windows; the data is the MaintenanceWindowsResponse. */
    suspend fun maintenanceWindows() = apiResult { client.api().getMaintenanceWindows() }

    /** Plans a maintenance window (through ApiRequestSuspend's request); the data is its MaintenanceWindowDto. */
    suspend fun createMaintenanceWindow(request: CreateMaintenanceWindowRequest) =
        apiResult { client.createMaintenanceWindowRequest(request) }

    suspend fun endMaintenanceWindow(id: String) = apiResult { client.api().endMaintenanceWindow(id) }

    suspend fun deleteMaintenanceWindow(id: String) = apiResult { client.api().deleteMaintenanceWindow(id) }

    suspend fun projects() = apiResult { client.api().getProjects() }

    /** Revokes ingest key id of project slug. */
    suspend fun revokeIngestKey(slug: String, id: String) = apiResult { client.api().deleteIngestKey(slug, id) }

    /** The team; the data is the TeamResponse (members and open invites). */
    suspend fun team() = apiResult { client.api().getTeam() }

    suspend fun cancelInvite(id: String) = apiResult { client.api().cancelTeamInvite(id) }

    /** Makes member userId the organisation's owner. */
    suspend fun transferOwnership(userId: String) = apiResult { client.api().transferOwnership(userId) }

    /** Invites email into the team with role orgRole; the data is the InviteCreatedDto. */
    suspend fun inviteMember(email: String, orgRole: String) = apiResult { client.api().inviteMember(InviteMemberRequest(email, orgRole)) }

    /** Gives member userId the role orgRole. */
    suspend fun updateMember(userId: String, orgRole: String) = apiResult { client.api().updateTeamMember(userId, UpdateMemberRequest(orgRole)) }

    suspend fun removeMember(userId: String) = apiResult { client.api().removeTeamMember(userId) }

    suspend fun statusPages() = apiResult { client.api().getStatusPages() }

    /** The status pages; the data is their List<StatusPageDto>. */
    suspend fun getStatusPages() = picked(statusPages()) { (it as StatusPagesResponse).statusPages }

    /** The monitors that a status page can show; the data is their List<MonitorDto>. */
    suspend fun getMonitors() = getMonitorStats()

    /** Creates a status page; the data is its StatusPageDto. */
    suspend fun createStatusPage(request: CreateStatusPageRequest) = apiResult { client.api().createStatusPage(request) }

    suspend fun deleteStatusPage(id: String) = apiResult { client.api().deleteStatusPage(id) }

    suspend fun deleteStatusPageSubscriber(id: String, subscriberId: String) =
        apiResult { client.api().deleteStatusPageSubscriber(id, subscriberId) }

    /** TOTP: confirms the set-up with a first code; the data is the TotpChangeResponse with the backup codes. */
    suspend fun requestChange(code: String) = apiResult { client.api().confirmTotp(TotpCodeBody(code)) }

    /** TOTP: turns it off (a current or backup code); the data is a TotpChangeResponse. */
    suspend fun disableTotp(code: String) = apiResult { client.api().disableTotp(TotpCodeBody(code)) }

    /** TOTP: new backup codes (a current code); the data is the TotpChangeResponse with them. */
    suspend fun regenerateBackupCodes(code: String) = apiResult { client.api().regenerateBackupCodes(TotpCodeBody(code)) }

    suspend fun deletePasskey(id: String) = apiResult { client.api().deletePasskey(id) }

    /** Starts the TOTP set-up (its secret then shows as pending in the account's security). */
    suspend fun setupTotp() = apiResult { client.api().setupTotp() }

    /** The registration request of a new passkey (a JSON object for the credential service). */
    suspend fun passkeyOptions() = apiResult { client.api().getPasskeyOptions(PasskeyOptionsBody()) }

    suspend fun registerPasskey(body: PasskeyRegisterBody) = apiResult { client.api().registerPasskey(body) }

    /** The organisation's quota requests with its plan line (QuotaRequestsResponse). */
    suspend fun quotaRequests() = apiResult { client.api().getQuotaRequests() }

    suspend fun createQuotaRequest(request: CreateQuotaRequestRequest) = apiResult { client.api().createQuotaRequest(request) }

    /** The signed-in account; the data is a MeResponse. */
    suspend fun me() = apiResult { client.api().getMe() }

    /** Changes the organisation (its time zone, say); the data is the updated OrgDto. */
    suspend fun patchOrganization(request: PatchOrganizationRequest) = apiResult { client.api().patchOrganization(request) }

    /** Ends the session: the token is refused from then on. */
    suspend fun logout() = apiResult { client.api().logout() }

    /** Stops push messages to this device: forgets its push token. */
    suspend fun removePushDevice(token: String) = apiResult { client.api().deleteFcmDevice(token) }

    /** Deletes update updateId of incident id. */
    suspend fun deleteIncidentUpdate(id: String, updateId: String) = apiResult { client.api().deleteIncidentUpdate(id, updateId) }

    suspend fun deleteAnnouncement(id: String) = apiResult { client.api().deleteAnnouncement(id) }

    /** The users (admin); the data is the UsersResponse. */
    suspend fun users() = apiResult { client.api().getUsers() }

    /** Disables or enables user id's account (admin); the data is the UserDto. */
    suspend fun patchUser(id: String, disabled: Boolean) = apiResult { client.api().patchUser(id, PatchUserRequest(disabled)) }
}

/** The patch that EntityEditViewModel sends: a notification channel's. */
typealias EntityPatch = de.privero.sysmon.data.dto.PatchChannelRequest
