/*
 * Declares the monitoring service's v1 REST API as a Retrofit interface, and Retrofit builds the
 * implementation at runtime. Called from Kotlin, each method suspends; the Object return and the
 * trailing Continuation are how that suspension looks in Java. Every result is wrapped in
 * Response, so a non-2xx status comes back as an unsuccessful Response with a null body rather
 * than an exception, while network failures still throw. All paths are relative, so the client's
 * base URL must end in a slash for api/v1 to be appended rather than replace its last segment. The
 * methods share no state and can be called in any order, except for the multi-step flows noted
 * below.
 */
package unnamed;

import de.privero.sysmon.data.dto.AdminOrgsResponse;
import de.privero.sysmon.data.dto.AdminPlansResponse;
import de.privero.sysmon.data.dto.AdminQuotaRequestsResponse;
import de.privero.sysmon.data.dto.AnnouncementDto;
import de.privero.sysmon.data.dto.AnnouncementTargetsResponse;
import de.privero.sysmon.data.dto.AnnouncementsResponse;
import de.privero.sysmon.data.dto.ApiKeysResponse;
import de.privero.sysmon.data.dto.ChannelKindsResponse;
import de.privero.sysmon.data.dto.ChannelsResponse;
import de.privero.sysmon.data.dto.CodeRequestBody;
import de.privero.sysmon.data.dto.CodeRequestResponse;
import de.privero.sysmon.data.dto.CodeVerifyBody;
import de.privero.sysmon.data.dto.ContactsResponse;
import de.privero.sysmon.data.dto.CreateAnnouncementRequest;
import de.privero.sysmon.data.dto.CreateApiKeyRequest;
import de.privero.sysmon.data.dto.CreateApiKeyResponse;
import de.privero.sysmon.data.dto.CreateChannelRequest;
import de.privero.sysmon.data.dto.CreateContactRequest;
import de.privero.sysmon.data.dto.CreateIncidentUpdateRequest;
import de.privero.sysmon.data.dto.CreateIngestKeyRequest;
import de.privero.sysmon.data.dto.CreateMaintenanceWindowRequest;
import de.privero.sysmon.data.dto.CreateMonitorRequest;
import de.privero.sysmon.data.dto.CreateProjectRequest;
import de.privero.sysmon.data.dto.CreateQuotaRequestRequest;
import de.privero.sysmon.data.dto.CreateStatusPageRequest;
import de.privero.sysmon.data.dto.ErrorEventDto;
import de.privero.sysmon.data.dto.ErrorEventsResponse;
import de.privero.sysmon.data.dto.ErrorGroupsResponse;
import de.privero.sysmon.data.dto.GoogleConfigResponse;
import de.privero.sysmon.data.dto.GoogleLoginBody;
import de.privero.sysmon.data.dto.IncidentDto;
import de.privero.sysmon.data.dto.IncidentsResponse;
import de.privero.sysmon.data.dto.IngestKeyCreatedDto;
import de.privero.sysmon.data.dto.IngestKeysResponse;
import de.privero.sysmon.data.dto.InviteCreatedDto;
import de.privero.sysmon.data.dto.InviteMemberRequest;
import de.privero.sysmon.data.dto.LoginRequest;
import de.privero.sysmon.data.dto.LoginResponse;
import de.privero.sysmon.data.dto.MaintenanceWindowDto;
import de.privero.sysmon.data.dto.MaintenanceWindowsResponse;
import de.privero.sysmon.data.dto.MeResponse;
import de.privero.sysmon.data.dto.MonitorDetailDto;
import de.privero.sysmon.data.dto.MonitorDto;
import de.privero.sysmon.data.dto.MonitorsResponse;
import de.privero.sysmon.data.dto.NotificationChannelDto;
import de.privero.sysmon.data.dto.NotifyContactDto;
import de.privero.sysmon.data.dto.OkResponse;
import de.privero.sysmon.data.dto.OrgDto;
import de.privero.sysmon.data.dto.PasskeyConfigResponse;
import de.privero.sysmon.data.dto.PasskeyLoginBody;
import de.privero.sysmon.data.dto.PasskeyOptionsBody;
import de.privero.sysmon.data.dto.PasskeyRegisterBody;
import de.privero.sysmon.data.dto.PasskeyRenameBody;
import de.privero.sysmon.data.dto.PatchAnnouncementRequest;
import de.privero.sysmon.data.dto.PatchChannelRequest;
import de.privero.sysmon.data.dto.PatchIncidentRequest;
import de.privero.sysmon.data.dto.PatchMonitorRequest;
import de.privero.sysmon.data.dto.PatchOrganizationRequest;
import de.privero.sysmon.data.dto.PatchPlanRequest;
import de.privero.sysmon.data.dto.PatchProjectRequest;
import de.privero.sysmon.data.dto.PatchStatusPageRequest;
import de.privero.sysmon.data.dto.PatchUserRequest;
import de.privero.sysmon.data.dto.PlanDto;
import de.privero.sysmon.data.dto.ProjectDto;
import de.privero.sysmon.data.dto.ProjectsResponse;
import de.privero.sysmon.data.dto.PutMonitorNotificationsRequest;
import de.privero.sysmon.data.dto.QuotaRequestDto;
import de.privero.sysmon.data.dto.QuotaRequestsResponse;
import de.privero.sysmon.data.dto.RegisterFcmRequest;
import de.privero.sysmon.data.dto.ReportIncidentRequest;
import de.privero.sysmon.data.dto.ResolveErrorGroupResponse;
import de.privero.sysmon.data.dto.ResolveErrorRequest;
import de.privero.sysmon.data.dto.ResolveErrorResponse;
import de.privero.sysmon.data.dto.ResolveIncidentRequest;
import de.privero.sysmon.data.dto.ResolveQuotaRequestRequest;
import de.privero.sysmon.data.dto.SecurityResponse;
import de.privero.sysmon.data.dto.StatusPageDto;
import de.privero.sysmon.data.dto.StatusPageSubscribersResponse;
import de.privero.sysmon.data.dto.StatusPagesResponse;
import de.privero.sysmon.data.dto.TeamResponse;
import de.privero.sysmon.data.dto.TotpChangeResponse;
import de.privero.sysmon.data.dto.TotpCodeBody;
import de.privero.sysmon.data.dto.TotpSetupDto;
import de.privero.sysmon.data.dto.UpdateMemberRequest;
import de.privero.sysmon.data.dto.UpsertSubscriptionRequest;
import de.privero.sysmon.data.dto.UserDto;
import de.privero.sysmon.data.dto.UsersResponse;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SysmonApi {
    /**
     * Password sign-in. verifyCode, loginWithGoogle and loginWithPasskey return the same
     * LoginResponse, so every sign-in path can be handled alike once the call returns.
     */
    @POST("api/v1/auth/login")
    Object login(@Body LoginRequest body, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * First step of code sign-in. It returns only a CodeRequestResponse; the LoginResponse comes
     * from verifyCode, which sends the code in a CodeVerifyBody.
     */
    @POST("api/v1/auth/code/request")
    Object requestCode(@Body CodeRequestBody body, Continuation<? super Response<CodeRequestResponse>> continuation);

    @POST("api/v1/auth/code/verify")
    Object verifyCode(@Body CodeVerifyBody body, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Has no request body; the server learns whose session ends from the request itself, not from
     * any parameter here.
     */
    @POST("api/v1/auth/logout")
    Object logout(Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/auth/me")
    Object getMe(Continuation<? super Response<MeResponse>> continuation);

    /**
     * Has no body and returns only OkResponse, so the caller learns nothing beyond success or
     * failure.
     */
    @POST("api/v1/auth/resend-verification")
    Object resendVerification(Continuation<? super Response<OkResponse>> continuation);

    /**
     * GET and POST share this path. The GET reads the Google sign-in configuration, and the POST
     * below sends a GoogleLoginBody to sign in.
     */
    @GET("api/v1/auth/google")
    Object getGoogleConfig(Continuation<? super Response<GoogleConfigResponse>> continuation);

    @POST("api/v1/auth/google")
    Object loginWithGoogle(@Body GoogleLoginBody body, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Passkey sign-in uses three calls on two paths: this GET reads the configuration, the POST to
     * options fetches challenge data, and the POST to the bare path submits the PasskeyLoginBody.
     */
    @GET("api/v1/auth/passkey")
    Object getPasskeyConfig(Continuation<? super Response<PasskeyConfigResponse>> continuation);

    /**
     * Sends no body and returns an untyped JsonObject instead of a DTO, so callers read its keys
     * themselves.
     */
    @POST("api/v1/auth/passkey/options")
    Object getLoginPasskeyOptions(Continuation<? super Response<JsonObject>> continuation);

    @POST("api/v1/auth/passkey")
    Object loginWithPasskey(@Body PasskeyLoginBody body, Continuation<? super Response<LoginResponse>> continuation);

    @GET("api/v1/monitors")
    Object getMonitors(Continuation<? super Response<MonitorsResponse>> continuation);

    /**
     * Retrofit percent-encodes path values because encoded is not set, so an id containing '/'
     * still fills a single segment.
     */
    @GET("api/v1/monitors/{id}")
    Object getMonitorDetail(@Path("id") String id, Continuation<? super Response<MonitorDetailDto>> continuation);

    @POST("api/v1/monitors")
    Object createMonitor(@Body CreateMonitorRequest body, Continuation<? super Response<MonitorDto>> continuation);

    /**
     * Returns the updated MonitorDto, so callers can replace their copy without fetching it again.
     */
    @PATCH("api/v1/monitors/{id}")
    Object patchMonitor(@Path("id") String id, @Body PatchMonitorRequest body, Continuation<? super Response<MonitorDto>> continuation);

    @DELETE("api/v1/monitors/{id}")
    Object deleteMonitor(@Path("id") String id, Continuation<? super Response<OkResponse>> continuation);

    /**
     * The only PUT route. It answers with OkResponse alone, so a caller that needs the monitor's
     * new notification state must fetch it again.
     */
    @PUT("api/v1/monitors/{id}/notifications")
    Object putMonitorNotifications(@Path("id") String id, @Body PutMonitorNotificationsRequest body, Continuation<? super Response<OkResponse>> continuation);

    /**
     * Pause and resume send no body and return the monitor's new MonitorDto.
     */
    @POST("api/v1/monitors/{id}/pause")
    Object pauseMonitor(@Path("id") String id, Continuation<? super Response<MonitorDto>> continuation);

    @POST("api/v1/monitors/{id}/resume")
    Object resumeMonitor(@Path("id") String id, Continuation<? super Response<MonitorDto>> continuation);

    /**
     * All three filters are nullable, and Retrofit leaves out a query parameter whose value is
     * null. For example, getIncidents("a", null, 20) requests api/v1/incidents?state=a&limit=20.
     */
    @GET("api/v1/incidents")
    Object getIncidents(@Query("state") String state, @Query("monitorId") String monitorId, @Query("limit") Integer limit, Continuation<? super Response<IncidentsResponse>> continuation);

    @GET("api/v1/incidents/{id}")
    Object getIncident(@Path("id") String id, Continuation<? super Response<IncidentDto>> continuation);

    /**
     * Resolve uses POST on a sub-path, while patchIncident below uses PATCH on the incident
     * itself; both return the whole IncidentDto.
     */
    @POST("api/v1/incidents/{id}/resolve")
    Object resolveIncident(@Path("id") String id, @Body ResolveIncidentRequest body, Continuation<? super Response<IncidentDto>> continuation);

    @PATCH("api/v1/incidents/{id}")
    Object patchIncident(@Path("id") String id, @Body PatchIncidentRequest body, Continuation<? super Response<IncidentDto>> continuation);

    @POST("api/v1/incidents")
    Object reportIncident(@Body ReportIncidentRequest body, Continuation<? super Response<IncidentDto>> continuation);

    /**
     * Returns the whole IncidentDto rather than just the new update, so the caller receives the
     * full update list in one response.
     */
    @POST("api/v1/incidents/{id}/updates")
    Object createIncidentUpdate(@Path("id") String id, @Body CreateIncidentUpdateRequest body, Continuation<? super Response<IncidentDto>> continuation);

    /**
     * Needs both the incident id and the update id; each is encoded into its own path segment.
     */
    @DELETE("api/v1/incidents/{id}/updates/{updateId}")
    Object deleteIncidentUpdate(@Path("id") String id, @Path("updateId") String updateId, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/notifications/contacts")
    Object getContacts(Continuation<? super Response<ContactsResponse>> continuation);

    /**
     * Returns the created NotifyContactDto, so its server-assigned id is available for a later
     * deleteNotificationContact.
     */
    @POST("api/v1/notifications/contacts")
    Object createNotificationContact(@Body CreateContactRequest body, Continuation<? super Response<NotifyContactDto>> continuation);

    @DELETE("api/v1/notifications/contacts/{id}")
    Object deleteNotificationContact(@Path("id") String id, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/notifications/channels")
    Object getChannels(Continuation<? super Response<ChannelsResponse>> continuation);

    @POST("api/v1/notifications/channels")
    Object createNotificationChannel(@Body CreateChannelRequest body, Continuation<? super Response<NotificationChannelDto>> continuation);

    @DELETE("api/v1/notifications/channels/{id}")
    Object deleteNotificationChannel(@Path("id") String id, Continuation<? super Response<OkResponse>> continuation);

    /**
     * Sends a typed PatchChannelRequest and returns the channel after the change.
     */
    @PATCH("api/v1/notifications/channels/{id}")
    Object patchNotificationChannel(@Path("id") String id, @Body PatchChannelRequest body, Continuation<? super Response<NotificationChannelDto>> continuation);

    /**
     * Sends PATCH to the same route as patchNotificationChannel; only the body differs. The
     * converter serializes this JsonObject as it is, so keys not modeled in PatchChannelRequest can
     * be sent.
     */
    @PATCH("api/v1/notifications/channels/{id}")
    Object replaceNotificationChannel(@Path("id") String id, @Body JsonObject body, Continuation<? super Response<NotificationChannelDto>> continuation);

    /**
     * Has no body and returns only OkResponse; the channel is named by its id alone.
     */
    @POST("api/v1/notifications/channels/{id}/test")
    Object testNotificationChannel(@Path("id") String id, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/notifications/channel-kinds")
    Object getChannelKinds(Continuation<? super Response<ChannelKindsResponse>> continuation);

    /**
     * Registers this device's FCM token with the server; deleteFcmDevice below removes it by the
     * same token.
     */
    @POST("api/v1/devices/register-fcm")
    Object registerFcmDevice(@Body RegisterFcmRequest body, Continuation<? super Response<OkResponse>> continuation);

    /**
     * The token is placed in a path segment and percent-encoded, so characters such as '/' do not
     * split it into extra segments.
     */
    @DELETE("api/v1/devices/fcm/{token}")
    Object deleteFcmDevice(@Path("token") String token, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/status-pages")
    Object getStatusPages(Continuation<? super Response<StatusPagesResponse>> continuation);

    /**
     * Create and patch return the StatusPageDto, while delete returns only OkResponse.
     */
    @POST("api/v1/status-pages")
    Object createStatusPage(@Body CreateStatusPageRequest body, Continuation<? super Response<StatusPageDto>> continuation);

    @PATCH("api/v1/status-pages/{id}")
    Object patchStatusPage(@Path("id") String id, @Body PatchStatusPageRequest body, Continuation<? super Response<StatusPageDto>> continuation);

    @DELETE("api/v1/status-pages/{id}")
    Object deleteStatusPage(@Path("id") String id, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/status-pages/{id}/subscribers")
    Object getStatusPageSubscribers(@Path("id") String id, Continuation<? super Response<StatusPageSubscribersResponse>> continuation);

    /**
     * Needs both the page id and the subscriber id, the latter taken from
     * getStatusPageSubscribers.
     */
    @DELETE("api/v1/status-pages/{id}/subscribers/{subscriberId}")
    Object deleteStatusPageSubscriber(@Path("id") String id, @Path("subscriberId") String subscriberId, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/team")
    Object getTeam(Continuation<? super Response<TeamResponse>> continuation);

    /**
     * Returns an InviteCreatedDto. Invites are cancelled by invite id, but members are changed,
     * removed or promoted by userId, so the two ids must not be mixed.
     */
    @POST("api/v1/team/invites")
    Object inviteMember(@Body InviteMemberRequest body, Continuation<? super Response<InviteCreatedDto>> continuation);

    @DELETE("api/v1/team/invites/{id}")
    Object cancelTeamInvite(@Path("id") String id, Continuation<? super Response<OkResponse>> continuation);

    @PATCH("api/v1/team/members/{userId}")
    Object updateTeamMember(@Path("userId") String userId, @Body UpdateMemberRequest body, Continuation<? super Response<OkResponse>> continuation);

    @DELETE("api/v1/team/members/{userId}")
    Object removeTeamMember(@Path("userId") String userId, Continuation<? super Response<OkResponse>> continuation);

    /**
     * Sends no body; the new owner is given only by userId in the path.
     */
    @POST("api/v1/team/members/{userId}/transfer-ownership")
    Object transferOwnership(@Path("userId") String userId, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/account/security")
    Object getSecurity(Continuation<? super Response<SecurityResponse>> continuation);

    /**
     * TOTP enrollment: this POST starts the setup and returns TotpSetupDto. confirmTotp then
     * finishes it with a code, or DELETE on the same setup path cancels it.
     */
    @POST("api/v1/account/totp/setup")
    Object setupTotp(Continuation<? super Response<TotpSetupDto>> continuation);

    @POST("api/v1/account/totp/confirm")
    Object confirmTotp(@Body TotpCodeBody body, Continuation<? super Response<TotpChangeResponse>> continuation);

    @DELETE("api/v1/account/totp/setup")
    Object cancelTotpSetup(Continuation<? super Response<OkResponse>> continuation);

    /**
     * Disabling TOTP and regenerating backup codes each require a TotpCodeBody and return a
     * TotpChangeResponse, just as confirmTotp does.
     */
    @POST("api/v1/account/totp/disable")
    Object disableTotp(@Body TotpCodeBody body, Continuation<? super Response<TotpChangeResponse>> continuation);

    @POST("api/v1/account/totp/backup-codes")
    Object regenerateBackupCodes(@Body TotpCodeBody body, Continuation<? super Response<TotpChangeResponse>> continuation);

    /**
     * Passkey registration for the signed-in account. Unlike the body-less sign-in options call,
     * this one sends a PasskeyOptionsBody. The JsonObject it returns feeds the PasskeyRegisterBody
     * sent to registerPasskey.
     */
    @POST("api/v1/account/passkeys/options")
    Object getPasskeyOptions(@Body PasskeyOptionsBody body, Continuation<? super Response<JsonObject>> continuation);

    @POST("api/v1/account/passkeys")
    Object registerPasskey(@Body PasskeyRegisterBody body, Continuation<? super Response<OkResponse>> continuation);

    /**
     * Rename and delete act on an existing passkey by its id and return only OkResponse.
     */
    @PATCH("api/v1/account/passkeys/{id}")
    Object renamePasskey(@Path("id") String id, @Body PasskeyRenameBody body, Continuation<? super Response<OkResponse>> continuation);

    @DELETE("api/v1/account/passkeys/{id}")
    Object deletePasskey(@Path("id") String id, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/organization")
    Object getOrganization(Continuation<? super Response<OrgDto>> continuation);

    /**
     * Returns the updated OrgDto.
     */
    @PATCH("api/v1/organization")
    Object patchOrganization(@Body PatchOrganizationRequest body, Continuation<? super Response<OrgDto>> continuation);

    @GET("api/v1/users")
    Object getUsers(Continuation<? super Response<UsersResponse>> continuation);

    /**
     * Returns the updated UserDto for the user named by id.
     */
    @PATCH("api/v1/users/{id}")
    Object patchUser(@Path("id") String id, @Body PatchUserRequest body, Continuation<? super Response<UserDto>> continuation);

    /**
     * Lists the targets that announcements can address, separately from the announcements
     * themselves.
     */
    @GET("api/v1/announcement-targets")
    Object getAnnouncementTargets(Continuation<? super Response<AnnouncementTargetsResponse>> continuation);

    @GET("api/v1/announcements")
    Object getAnnouncements(Continuation<? super Response<AnnouncementsResponse>> continuation);

    /**
     * Create and patch return the AnnouncementDto, while delete returns only OkResponse.
     */
    @POST("api/v1/announcements")
    Object createAnnouncement(@Body CreateAnnouncementRequest body, Continuation<? super Response<AnnouncementDto>> continuation);

    @PATCH("api/v1/announcements/{id}")
    Object patchAnnouncement(@Path("id") String id, @Body PatchAnnouncementRequest body, Continuation<? super Response<AnnouncementDto>> continuation);

    @DELETE("api/v1/announcements/{id}")
    Object deleteAnnouncement(@Path("id") String id, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/quota-requests")
    Object getQuotaRequests(Continuation<? super Response<QuotaRequestsResponse>> continuation);

    /**
     * Files a quota request for the caller; the admin routes at the end of the interface list and
     * resolve these requests.
     */
    @POST("api/v1/quota-requests")
    Object createQuotaRequest(@Body CreateQuotaRequestRequest body, Continuation<? super Response<QuotaRequestDto>> continuation);

    @GET("api/v1/maintenance-windows")
    Object getMaintenanceWindows(Continuation<? super Response<MaintenanceWindowsResponse>> continuation);

    @POST("api/v1/maintenance-windows")
    Object createMaintenanceWindow(@Body CreateMaintenanceWindowRequest body, Continuation<? super Response<MaintenanceWindowDto>> continuation);

    /**
     * Deleting a window and ending it early are separate calls. End is a POST with no body, and
     * both return only OkResponse.
     */
    @DELETE("api/v1/maintenance-windows/{id}")
    Object deleteMaintenanceWindow(@Path("id") String id, Continuation<? super Response<OkResponse>> continuation);

    @POST("api/v1/maintenance-windows/{id}/end")
    Object endMaintenanceWindow(@Path("id") String id, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/projects")
    Object getProjects(Continuation<? super Response<ProjectsResponse>> continuation);

    /**
     * From here on, projects are addressed by slug, not id, and ingest keys and errors are nested
     * under that slug.
     */
    @POST("api/v1/projects")
    Object createProject(@Body CreateProjectRequest body, Continuation<? super Response<ProjectDto>> continuation);

    @PATCH("api/v1/projects/{slug}")
    Object patchProject(@Path("slug") String slug, @Body PatchProjectRequest body, Continuation<? super Response<ProjectDto>> continuation);

    @DELETE("api/v1/projects/{slug}")
    Object deleteProject(@Path("slug") String slug, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/projects/{slug}/ingest-keys")
    Object getIngestKeys(@Path("slug") String slug, Continuation<? super Response<IngestKeysResponse>> continuation);

    /**
     * Returns IngestKeyCreatedDto, a different type from the entries in IngestKeysResponse, so the
     * result of this call is the only place its fields are exposed.
     */
    @POST("api/v1/projects/{slug}/ingest-keys")
    Object createIngestKey(@Path("slug") String slug, @Body CreateIngestKeyRequest body, Continuation<? super Response<IngestKeyCreatedDto>> continuation);

    @DELETE("api/v1/projects/{slug}/ingest-keys/{id}")
    Object deleteIngestKey(@Path("slug") String slug, @Path("id") String id, Continuation<? super Response<OkResponse>> continuation);

    /**
     * limit and offset are primitive ints, so both are always sent, with no nullable form to leave
     * them out. For example, the third page of size 50 needs limit 50 and offset 100.
     */
    @GET("api/v1/projects/{slug}/errors")
    Object getErrorEvents(@Path("slug") String slug, @Query("limit") int limit, @Query("offset") int offset, Continuation<? super Response<ErrorEventsResponse>> continuation);

    @GET("api/v1/projects/{slug}/errors/{eventId}")
    Object getErrorEvent(@Path("slug") String slug, @Path("eventId") String eventId, Continuation<? super Response<ErrorEventDto>> continuation);

    /**
     * Resolving a single event uses PATCH on that event and returns ResolveErrorResponse;
     * resolveErrorGroup sends the same ResolveErrorRequest body for a whole group.
     */
    @PATCH("api/v1/projects/{slug}/errors/{eventId}")
    Object resolveErrorEvent(@Path("slug") String slug, @Path("eventId") String eventId, @Body ResolveErrorRequest body, Continuation<? super Response<ResolveErrorResponse>> continuation);

    /**
     * resolved and limit are primitives and are always sent; sort is left out when null. For
     * example, getErrorGroups("p", false, null, 25) requests
     * api/v1/projects/p/errors/groups?resolved=false&limit=25.
     */
    @GET("api/v1/projects/{slug}/errors/groups")
    Object getErrorGroups(@Path("slug") String slug, @Query("resolved") boolean resolved, @Query("sort") String sort, @Query("limit") int limit, Continuation<? super Response<ErrorGroupsResponse>> continuation);

    /**
     * The fingerprint from ErrorGroupsResponse goes into the path, percent-encoded like every
     * other path value.
     */
    @PATCH("api/v1/projects/{slug}/errors/groups/{fingerprint}")
    Object resolveErrorGroup(@Path("slug") String slug, @Path("fingerprint") String fingerprint, @Body ResolveErrorRequest body, Continuation<? super Response<ResolveErrorGroupResponse>> continuation);

    @DELETE("api/v1/projects/{slug}/errors/groups/{fingerprint}")
    Object deleteErrorGroup(@Path("slug") String slug, @Path("fingerprint") String fingerprint, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/api-keys")
    Object getApiKeys(Continuation<? super Response<ApiKeysResponse>> continuation);

    /**
     * Returns CreateApiKeyResponse, a different type from the entries listed by getApiKeys.
     */
    @POST("api/v1/api-keys")
    Object createApiKey(@Body CreateApiKeyRequest body, Continuation<? super Response<CreateApiKeyResponse>> continuation);

    @DELETE("api/v1/api-keys/{id}")
    Object deleteApiKey(@Path("id") String id, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/admin/plans")
    Object getAdminPlans(Continuation<? super Response<AdminPlansResponse>> continuation);

    /**
     * Admin plans are addressed by key rather than id, and the patch returns the updated PlanDto.
     */
    @PATCH("api/v1/admin/plans/{key}")
    Object patchPlan(@Path("key") String key, @Body PatchPlanRequest body, Continuation<? super Response<PlanDto>> continuation);

    @GET("api/v1/admin/organizations")
    Object getAdminOrganizations(Continuation<? super Response<AdminOrgsResponse>> continuation);

    /**
     * The body is an UpsertSubscriptionRequest rather than an organization patch, and only
     * OkResponse comes back, so the caller must fetch the list again to see the change.
     */
    @PATCH("api/v1/admin/organizations/{id}")
    Object patchAdminOrganization(@Path("id") String id, @Body UpsertSubscriptionRequest body, Continuation<? super Response<OkResponse>> continuation);

    @GET("api/v1/admin/quota-requests")
    Object getAdminQuotaRequests(Continuation<? super Response<AdminQuotaRequestsResponse>> continuation);

    /**
     * Resolves a quota request created through createQuotaRequest and returns only OkResponse.
     */
    @PATCH("api/v1/admin/quota-requests/{id}")
    Object resolveAdminQuotaRequest(@Path("id") String id, @Body ResolveQuotaRequestRequest body, Continuation<? super Response<OkResponse>> continuation);
}
