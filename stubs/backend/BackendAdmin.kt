/*
 * The backend stand-in's admin area and announcements, kept in memory: the organisations with their
 * subscriptions (GET admin/organizations, PATCH admin/organizations/{id} sets one's subscription), the
 * plans (GET admin/plans, PATCH admin/plans/{key}: only the keys sent change), the quota requests (GET
 * admin/quota-requests, PATCH admin/quota-requests/{id} approves or rejects one), the users (GET users,
 * PATCH users/{id} disables or enables one; disabling ends its sessions) and the announcements (GET, POST
 * announcements, PATCH and DELETE announcements/{id}; publish sets the published time, unpublishing clears
 * it). These calls need the admin role of the signed-in account (by its session), else they answer 403
 * forbidden; every signed-in account may read the published announcements. The organisation "org" is the
 * one GET organization names: its members and monitors are the stand-in's accounts and monitors. Unknown
 * ids answer 404.
 */
package backend

import backend.BackendStub.Answer
import backend.BackendStub.Call
import de.privero.sysmon.data.dto.AdminOrgDto
import de.privero.sysmon.data.dto.AdminOrgsResponse
import de.privero.sysmon.data.dto.AdminPlansResponse
import de.privero.sysmon.data.dto.AdminQuotaRequestDto
import de.privero.sysmon.data.dto.AdminQuotaRequestsResponse
import de.privero.sysmon.data.dto.AdminSubscriptionDto
import de.privero.sysmon.data.dto.AnnouncementDto
import de.privero.sysmon.data.dto.AnnouncementsResponse
import de.privero.sysmon.data.dto.CreateAnnouncementRequest
import de.privero.sysmon.data.dto.PatchAnnouncementRequest
import de.privero.sysmon.data.dto.PatchPlanRequest
import de.privero.sysmon.data.dto.PatchUserRequest
import de.privero.sysmon.data.dto.PlanDto
import de.privero.sysmon.data.dto.UpsertSubscriptionRequest
import de.privero.sysmon.data.dto.UserDto
import de.privero.sysmon.data.dto.UsersResponse
import java.time.Instant
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object BackendAdmin {
    /** The accounts' roles by e-mail; an account without one is a "user". */
    @JvmField val roles = ConcurrentHashMap<String, String>()
    /** The e-mails of the disabled accounts. */
    @JvmField val disabled: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** The organisations by id, in the order they were added, each with its subscription. */
    @JvmField val organizations: MutableMap<String, AdminOrgDto> = Collections.synchronizedMap(LinkedHashMap())
    /** The plans by key, in their sort order. */
    @JvmField val plans: MutableMap<String, PlanDto> = Collections.synchronizedMap(LinkedHashMap())
    /** The quota requests by id, in the order they were filed. */
    @JvmField val quotaRequests: MutableMap<String, AdminQuotaRequestDto> = Collections.synchronizedMap(LinkedHashMap())
    /** The announcements by id, in the order they were created. */
    @JvmField val announcements: MutableMap<String, AnnouncementDto> = Collections.synchronizedMap(LinkedHashMap())

    init {
        organizations["org"] = AdminOrgDto("org", "Organisation")
        addPlan("free", "Free", 0, 5)
        addPlan("pro", "Pro", 29, 50)
    }

    /** Gives the account of email a role ("admin" may make the admin calls). */
    @JvmStatic
    fun setRole(email: String, role: String) {
        roles[email] = role
    }

    @JvmStatic
    fun addOrganization(name: String): AdminOrgDto =
        AdminOrgDto(UUID.randomUUID().toString(), name).also { organizations[it.id] = it }

    @JvmStatic
    fun addPlan(key: String, name: String, priceMonthly: Int, maxMonitors: Int): PlanDto =
        PlanDto(key, name, plans.size, priceMonthly, maxMonitors = maxMonitors).also { plans[key] = it }

    /** Files a quota request of organisation orgId by email, open, as a member would through POST quota-requests. */
    @JvmStatic
    fun addQuotaRequest(orgId: String, email: String, kind: String, amount: Int?): AdminQuotaRequestDto {
        val org = organizations[orgId] ?: throw IllegalArgumentException("no organisation $orgId")
        val subscription = org.subscription
        return AdminQuotaRequestDto(UUID.randomUUID().toString(), kind, amount, createdAt = Instant.now().toString(), requestedByEmail = email,
            organizationId = org.id, organizationName = org.name, currentPlanKey = subscription?.planKey ?: "free",
            currentMonitorQuantity = subscription?.monitorQuantity, currentNotifySeatsPurchased = subscription?.notifySeatsPurchased ?: 0,
            currentErrorMonitoring = subscription?.errorMonitoringEnabled ?: false).also { quotaRequests[it.id] = it }
    }

    /** The organisation as sent: "org" counts the stand-in's accounts and monitors. */
    internal fun sent(org: AdminOrgDto) =
        if (org.id == "org") org.copy(members = BackendStub.accounts.size, monitors = BackendStub.monitors.size) else org

    internal fun user(account: BackendStub.Account) =
        UserDto(account.id, account.email, account.email.substringBefore('@'), roles[account.email] ?: "user", disabled = account.email in disabled)
}

private fun BackendStub.isAdmin(call: Call) = callerEmail(call)?.let { BackendAdmin.roles[it] } == "admin"

/** Runs handle for a caller with the admin role; anyone else is answered 403 forbidden. */
private fun BackendStub.admin(call: Call, handle: () -> Answer): Answer = if (isAdmin(call)) handle() else fail(403, "forbidden")

/** The announcements, pinned ones first, then the newest first. */
private fun announcementList(all: Boolean) = synchronized(BackendAdmin.announcements) { BackendAdmin.announcements.values.toList() }
    .asReversed().filter { all || it.publishedAt != null }.sortedByDescending { it.pinned }

internal fun BackendStub.adminRoutes() {
    val orgs = BackendAdmin.organizations
    val plans = BackendAdmin.plans
    val requests = BackendAdmin.quotaRequests
    val announcements = BackendAdmin.announcements
    route("GET", "api/v1/admin/organizations") { call ->
        admin(call) { dto(AdminOrgsResponse.serializer(), AdminOrgsResponse(synchronized(orgs) { orgs.values.map { BackendAdmin.sent(it) } })) }
    }
    route("PATCH", "api/v1/admin/organizations/{id}") { call ->
        admin(call) {
            val r = decode(UpsertSubscriptionRequest.serializer(), call.body)
            when {
                orgs[call.path[0]] == null -> fail(404, "not_found")
                r == null -> fail(400, "invalid_body")
                else -> {
                    orgs.computeIfPresent(call.path[0]) { _, org ->
                        org.copy(subscription = AdminSubscriptionDto(r.planKey, r.status, r.monitorQuantity, r.notifySeatsPurchased, r.errorMonitoringEnabled))
                    }
                    ok()
                }
            }
        }
    }
    route("GET", "api/v1/admin/plans") { call ->
        admin(call) { dto(AdminPlansResponse.serializer(), AdminPlansResponse(synchronized(plans) { plans.values.sortedBy { it.sortOrder } })) }
    }
    route("PATCH", "api/v1/admin/plans/{key}") { call ->
        admin(call) {
            val p = decode(PatchPlanRequest.serializer(), call.body)
            when {
                plans[call.path[0]] == null -> fail(404, "not_found")
                p == null || p.name?.isBlank() == true -> fail(400, "invalid_body")
                else -> dto(PlanDto.serializer(), plans.computeIfPresent(call.path[0]) { _, plan ->
                    with(plan) {
                        copy(name = p.name ?: name, priceMonthly = p.priceMonthly ?: priceMonthly,
                            priceMonthlyDiscounted = p.priceMonthlyDiscounted ?: priceMonthlyDiscounted, maxMonitors = p.maxMonitors ?: maxMonitors,
                            minIntervalSec = p.minIntervalSec ?: minIntervalSec, maxIntegrations = p.maxIntegrations ?: maxIntegrations,
                            statusPageLevel = p.statusPageLevel ?: statusPageLevel, maxStatusPages = p.maxStatusPages ?: maxStatusPages,
                            notifySeatsIncluded = p.notifySeatsIncluded ?: notifySeatsIncluded, loginSeatsIncluded = p.loginSeatsIncluded ?: loginSeatsIncluded,
                            errorMonitoringAvailable = p.errorMonitoringAvailable ?: errorMonitoringAvailable)
                    }
                }!!)
            }
        }
    }
    route("GET", "api/v1/admin/quota-requests") { call ->
        admin(call) { dto(AdminQuotaRequestsResponse.serializer(), AdminQuotaRequestsResponse(synchronized(requests) { requests.values.toList().asReversed() })) }
    }
    route("PATCH", "api/v1/admin/quota-requests/{id}") { call ->
        admin(call) {
            val status = text(call.body, "status")
            when {
                requests[call.path[0]] == null -> fail(404, "not_found")
                status != "approved" && status != "rejected" -> fail(400, "invalid_status")
                else -> {
                    requests.computeIfPresent(call.path[0]) { _, r -> r.copy(status = status, handledAt = Instant.now().toString(), handledBy = callerEmail(call)) }
                    ok()
                }
            }
        }
    }
    route("GET", "api/v1/users") { call ->
        admin(call) { dto(UsersResponse.serializer(), UsersResponse(accounts.values.sortedBy { it.email }.map { BackendAdmin.user(it) })) }
    }
    route("PATCH", "api/v1/users/{id}") { call ->
        admin(call) {
            val account = accounts.values.find { it.id == call.path[0] }
            val p = decode(PatchUserRequest.serializer(), call.body)
            when {
                account == null -> fail(404, "not_found")
                p == null -> fail(400, "invalid_body")
                else -> {
                    if (p.disabled) {
                        BackendAdmin.disabled += account.email
                        sessions.values.removeIf { it == account.email }
                    } else BackendAdmin.disabled -= account.email
                    dto(UserDto.serializer(), BackendAdmin.user(account))
                }
            }
        }
    }
    route("GET", "api/v1/announcements") { call ->
        dto(AnnouncementsResponse.serializer(), AnnouncementsResponse(announcementList(isAdmin(call))))
    }
    route("POST", "api/v1/announcements") { call ->
        admin(call) {
            val r = decode(CreateAnnouncementRequest.serializer(), call.body)
            if (r == null || r.title.isBlank()) fail(400, "invalid_body")
            else dto(AnnouncementDto.serializer(), AnnouncementDto(UUID.randomUUID().toString(), r.title, r.body, r.excerpt?.takeIf { it.isNotBlank() },
                r.category, r.pinned, if (r.publish) Instant.now().toString() else null).also { announcements[it.id] = it })
        }
    }
    route("PATCH", "api/v1/announcements/{id}") { call ->
        admin(call) {
            val p = decode(PatchAnnouncementRequest.serializer(), call.body)
            when {
                announcements[call.path[0]] == null -> fail(404, "not_found")
                p == null || p.title?.isBlank() == true -> fail(400, "invalid_body")
                // Only the keys sent (non-null) change; publish keeps an earlier published time, false clears it.
                else -> dto(AnnouncementDto.serializer(), announcements.computeIfPresent(call.path[0]) { _, a ->
                    a.copy(title = p.title ?: a.title, body = p.body ?: a.body, excerpt = if (p.excerpt != null) p.excerpt.takeIf { it.isNotBlank() } else a.excerpt,
                        category = p.category ?: a.category, pinned = p.pinned ?: a.pinned,
                        publishedAt = when (p.publish) { null -> a.publishedAt; true -> a.publishedAt ?: Instant.now().toString(); false -> null })
                }!!)
            }
        }
    }
    route("DELETE", "api/v1/announcements/{id}") { call ->
        admin(call) { announcements.remove(call.path[0])?.let { ok() } ?: fail(404, "not_found") }
    }
}
