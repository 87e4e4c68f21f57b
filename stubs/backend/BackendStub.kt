/*
 * Stand-in for the monitoring backend: a small HTTP server on 127.0.0.1 (the port that the app's
 * api_base_url setting names) that answers the api/v1 endpoints the app calls and keeps what it is
 * sent in memory. Every route but the sign-in ones needs a live session (else 401 unauthorized); a
 * disabled account (BackendAdmin.disabled) cannot sign in (403 account_disabled), and the sign-in answer
 * names the account's role in the organisation (orgRole). Push is not sent from here: device
 * registrations are only kept, each with the session that sent it. Google and
 * passkey sign-in take what the credential service stand-in (CredentialService) hands out: an ID token
 * "google-id:<client id>:<e-mail>" for googleClientId, and a passkey response that signs a challenge
 * from auth/passkey/options for an account in passkeyUsers. Monitors are not probed: tests feed their
 * checks through addCheck, and a monitor's status, failure count, times and incidents follow the checks.
 * Incidents can also be reported, updated, edited and resolved by hand; maintenance windows are kept with
 * their times, and their state (planned, active, ended) follows the clock and an early end. A monitor
 * needs a name and a target, an incident update a message and a known status (else 400 invalid_body).
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import de.privero.sysmon.data.dto.ChannelsResponse
import de.privero.sysmon.data.dto.CreateIncidentUpdateRequest
import de.privero.sysmon.data.dto.CreateMaintenanceWindowRequest
import de.privero.sysmon.data.dto.CreateMonitorRequest
import de.privero.sysmon.data.dto.IncidentDto
import de.privero.sysmon.data.dto.IncidentUpdateDto
import de.privero.sysmon.data.dto.IncidentsResponse
import de.privero.sysmon.data.dto.MaintenanceWindowDto
import de.privero.sysmon.data.dto.MaintenanceWindowsResponse
import de.privero.sysmon.data.dto.MonitorCheckDto
import de.privero.sysmon.data.dto.MonitorDto
import de.privero.sysmon.data.dto.MonitorNotifyLinkDto
import de.privero.sysmon.data.dto.MonitorsResponse
import de.privero.sysmon.data.dto.NotificationChannelDto
import de.privero.sysmon.data.dto.OrgDto
import de.privero.sysmon.data.dto.PatchIncidentRequest
import de.privero.sysmon.data.dto.PatchMonitorRequest
import de.privero.sysmon.data.dto.PutMonitorNotificationsRequest
import de.privero.sysmon.data.dto.ReportIncidentRequest
import de.privero.sysmon.data.dto.ResolveIncidentRequest
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object BackendStub {
    const val PORT = 8787

    /** A registered push device: the sign-in token it was sent with, and what the app sent. */
    data class Device(val fid: String, val deviceLabel: String, val platform: String, val bearer: String?)

    class Call(val bearer: String?, val body: JsonObject, val path: List<String>, val query: Map<String, String> = emptyMap())

    class Answer(val status: Int, val body: JsonElement)

    /** A route; one that is not open needs a live session. */
    private class Route(val method: String, val pattern: Regex, val open: Boolean, val handle: (Call) -> Answer)

    /** An account; with a TOTP secret (base32) sign-in asks for a second factor. */
    data class Account(val id: String, val email: String, val password: String?, val totpSecret: String?)

    @JvmField val devices = ConcurrentHashMap<String, Device>()
    @JvmField val accounts = ConcurrentHashMap<String, Account>()
    /** The sign-in codes sent by e-mail, by address: the mail a user would read. */
    @JvmField val sentCodes = ConcurrentHashMap<String, String>()
    /** Sign-in tokens handed out, each with the e-mail of its account. */
    @JvmField val sessions = ConcurrentHashMap<String, String>()
    private val handoffs = ConcurrentHashMap<String, String>()
    /** The passkey challenges handed out (auth/passkey/options, account/passkeys/options) and not yet signed. */
    internal val challenges: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** The Google client id the backend names at GET auth/google; null turns Google sign-in off. */
    @JvmField @Volatile var googleClientId: String? = "sysmon-android.example"
    /** The e-mails of the accounts that registered a passkey; empty, passkey sign-in is not offered. */
    @JvmField val passkeyUsers: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /** A monitor: its settings and state (dto), its checks newest first, and its notification links. */
    class Monitor(@Volatile var dto: MonitorDto) {
        @JvmField val checks = CopyOnWriteArrayList<MonitorCheckDto>()
        @Volatile var links: List<MonitorNotifyLinkDto> = emptyList()

        @Synchronized
        fun update(change: MonitorDto.() -> MonitorDto) { dto = dto.change() }
    }

    /** The monitors by id, in the order they were created. */
    @JvmField val monitors: MutableMap<String, Monitor> = Collections.synchronizedMap(LinkedHashMap())
    /**
     * The incidents, newest first: one opens when a monitor goes down and is resolved when it comes up (reported
     * ones, manual, only by hand). publicStatus is the status of the newest update; "resolved" sets resolvedAt.
     */
    @JvmField val incidents = CopyOnWriteArrayList<IncidentDto>()
    /** The maintenance windows by id, in the order they were created; their stored state is worked out when sent. */
    @JvmField val maintenanceWindows: MutableMap<String, MaintenanceWindowDto> = Collections.synchronizedMap(LinkedHashMap())
    @JvmField val channels = ConcurrentHashMap<String, NotificationChannelDto>()
    /** The time zone stored for the organisation (GET organization). */
    @JvmField @Volatile var orgTimeZone = "Europe/Berlin"
    /** Whether the organisation may protect its status pages by a password, and over how many days they show uptime. */
    const val orgStatusPagePassword = true
    const val orgUptimeHistoryDays = 120
    private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }
    private val random = SecureRandom()
    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null

    internal fun route(method: String, path: String, open: Boolean = false, handle: (Call) -> Answer) {
        routes += Route(method, Regex(path.replace(Regex("\\{\\w+\\}"), "([^/]+)")), open, handle)
    }

    internal fun ok() = Answer(200, buildJsonObject { put("ok", true) })

    internal fun text(body: JsonObject, key: String): String = body[key]?.jsonPrimitive?.content ?: ""

    internal fun fail(status: Int, error: String) = Answer(status, buildJsonObject { put("error", error) })

    internal fun <T> dto(serializer: KSerializer<T>, value: T) = Answer(200, json.encodeToJsonElement(serializer, value))

    internal fun <T> decode(serializer: KSerializer<T>, body: JsonObject): T? = runCatching { json.decodeFromJsonElement(serializer, body) }.getOrNull()

    /** The e-mail of the account signed in with call's token; null without a live session. */
    internal fun callerEmail(call: Call): String? = call.bearer?.let { sessions[it] }

    /** The organisation (GET and PATCH organization), with the caller's role in it. */
    internal fun orgAnswer(call: Call) = dto(OrgDto.serializer(), OrgDto("org", "Organisation", orgRole = orgRole(call), timeZone = orgTimeZone,
        statusPagePassword = orgStatusPagePassword, uptimeHistoryDays = orgUptimeHistoryDays))

    /** A passkey options body: a new challenge (kept until a response signs it), the relying party and the timeout, then what more adds. */
    internal fun passkeyOptions(more: JsonObjectBuilder.() -> Unit) = Answer(200, buildJsonObject {
        put("challenge", UUID.randomUUID().toString().also { challenges += it }); put("rpId", "127.0.0.1"); put("timeout", 60_000); more()
    })

    private fun monitor(call: Call, handle: (Monitor) -> Answer) = monitors[call.path[0]]?.let(handle) ?: fail(404, "not_found")

    private fun create(request: CreateMonitorRequest): Monitor = with(request) {
        val id = UUID.randomUUID().toString()
        Monitor(MonitorDto(id, name, kind, target, intervalSec, timeoutMs, expectedCode, keyword, if (enabled) "pending" else "paused",
            0, failuresToDown, certWarnDays, null, dnsRecordType, dnsExpect, if (kind == "heartbeat") UUID.randomUUID().toString() else null,
            null, heartbeatGraceSec, null, null, enabled, Instant.now().toString())).also { monitors[id] = it }
    }

    /** Pauses (disabled, status "paused") or resumes (enabled, "pending" until its next check) a monitor. */
    private fun setEnabled(monitor: Monitor, enabled: Boolean) = monitor.update {
        if (this.enabled == enabled) this
        else copy(enabled = enabled, status = if (enabled) "pending" else "paused", consecutiveFailures = 0, lastChangeAt = Instant.now().toString())
    }

    /** The detail JSON (MonitorDetailDto): the monitor's fields with its checks and notification links. */
    private fun detail(monitor: Monitor) = Answer(200, JsonObject(json.encodeToJsonElement(MonitorDto.serializer(), monitor.dto).jsonObject +
        mapOf("checks" to json.encodeToJsonElement(ListSerializer(MonitorCheckDto.serializer()), monitor.checks.toList()),
            "notifyChannels" to json.encodeToJsonElement(ListSerializer(MonitorNotifyLinkDto.serializer()), monitor.links))))

    /** Changes the incident of the path's id (null from change leaves it); null when there is none. */
    private fun incident(call: Call, change: (IncidentDto) -> IncidentDto?): IncidentDto? = synchronized(incidents) {
        val i = incidents.indexOfFirst { it.id == call.path[0] }
        if (i < 0) null else change(incidents[i])?.also { incidents[i] = it }
    }

    /** The statuses an incident update may have. */
    private val updateStatuses = setOf("investigating", "identified", "monitoring", "resolved")

    private fun incidentAnswer(found: IncidentDto?) = found?.let { dto(IncidentDto.serializer(), it) } ?: fail(404, "not_found")

    /** Appends an update by the caller's account; its status becomes the incident's, "resolved" resolving it, any other reopening it. */
    private fun withUpdate(incident: IncidentDto, call: Call, status: String, message: String): IncidentDto {
        val at = Instant.now().toString()
        return incident.copy(publicStatus = status, resolvedAt = if (status == "resolved") incident.resolvedAt ?: at else null,
            updates = incident.updates + IncidentUpdateDto(UUID.randomUUID().toString(), status, message, at, callerEmail(call)))
    }

    /** An instant, a time with an offset, or a local time in the organisation's time zone; null when it is none. */
    private fun instant(text: String): Instant? = runCatching { OffsetDateTime.parse(text).toInstant() }
        .recoverCatching { LocalDateTime.parse(text).atZone(ZoneId.of(orgTimeZone)).toInstant() }.getOrNull()

    /** The window with its state now: "ended" from its end on, "active" from its start on, else "planned". */
    private fun window(w: MaintenanceWindowDto, now: Instant = Instant.now()) = w.copy(state = when {
        now >= Instant.parse(w.endsAt) -> "ended"
        now >= Instant.parse(w.startsAt) -> "active"
        else -> "planned"
    })

    @JvmStatic
    @JvmOverloads
    fun addMonitor(name: String, kind: String, target: String, intervalSec: Int = 300): MonitorDto =
        create(CreateMonitorRequest(name, kind, target, intervalSec)).dto

    @JvmStatic
    fun addChannel(name: String, kind: String): NotificationChannelDto =
        NotificationChannelDto(UUID.randomUUID().toString(), name = name, kind = kind, createdAt = Instant.now().toString()).also { channels[it.id] = it }

    /**
     * Records a check of an enabled monitor as the prober would report it (sub-checks as a JSON array of {name, ok,
     * degraded, status, error}). An ok check sets the status "up", or "degraded" when a sub-check is degraded or
     * failed; failures count up and set "down" at failuresToDown, opening an incident that the next "up" resolves.
     * A paused monitor only keeps the check. Checks are listed newest first by checkedAt.
     */
    @JvmStatic
    @JvmOverloads
    fun addCheck(monitorId: String, ok: Boolean, latencyMs: Int?, statusCode: Int? = null, errorText: String? = null,
                 subChecks: String? = null, checkedAt: Instant = Instant.now(), certExpiresAt: Instant? = null): MonitorCheckDto {
        val monitor = monitors[monitorId] ?: throw IllegalArgumentException("no monitor $monitorId")
        val at = checkedAt.toString()
        val subs = subChecks?.let { Json.parseToJsonElement(it) }
        val check = MonitorCheckDto(UUID.randomUUID().toString(), monitorId, ok, latencyMs, statusCode, errorText, subs, at)
        monitor.checks += check
        monitor.checks.sortByDescending { Instant.parse(it.checkedAt) }
        monitor.update {
            if (!enabled) return@update this
            val failures = if (ok) 0 else consecutiveFailures + 1
            val degraded = (subs as? JsonArray)?.any { sub ->
                val o = sub as? JsonObject
                o?.get("degraded")?.jsonPrimitive?.booleanOrNull == true || o?.get("ok")?.jsonPrimitive?.booleanOrNull == false
            } == true
            val next = if (ok) (if (degraded) "degraded" else "up") else if (failures >= failuresToDown) "down" else status
            if (next == "down" && status != "down") incidents.add(0, IncidentDto(UUID.randomUUID().toString(), id, name, "$name is down", at, cause = errorText))
            if (next != "down" && status == "down") incidents.replaceAll { if (it.monitorId == id && it.resolvedAt == null && !it.manual) it.copy(resolvedAt = at, publicStatus = "resolved") else it }
            copy(status = next, consecutiveFailures = failures, lastCheckedAt = monitor.checks.first().checkedAt,
                lastChangeAt = if (next != status) at else lastChangeAt, certExpiresAt = certExpiresAt?.toString() ?: this.certExpiresAt,
                lastHeartbeatAt = if (ok && kind == "heartbeat") at else lastHeartbeatAt)
        }
        return check
    }

    @JvmStatic
    fun addAccount(email: String, password: String?, totpSecret: String?): Account =
        Account(UUID.randomUUID().toString(), email, password, totpSecret).also { accounts[email] = it }

    /** The RFC 6238 code (HMAC-SHA1, 30 s steps, 6 digits) of a base32 secret at a time. */
    @JvmStatic
    fun totp(secret: String, millis: Long): String {
        val bits = secret.uppercase().filter { it in 'A'..'Z' || it in '2'..'7' }.toList()
            .joinToString("") { Integer.toBinaryString("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(it)).padStart(5, '0') }
        val key = bits.chunked(8).filter { it.length == 8 }.map { it.toInt(2).toByte() }.toByteArray()
        val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key, "HmacSHA1")) }
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(millis / 30_000).array())
        val offset = hash[19].toInt() and 15
        val value = ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
        return (value % 1_000_000).toString().padStart(6, '0')
    }

    /** Signs the account in, or asks for its second factor with a handoff when it has TOTP on; a disabled account is refused. */
    private fun signIn(account: Account, created: Boolean, totp: String? = null): Answer {
        if (account.email in BackendAdmin.disabled) return fail(403, "account_disabled")
        if (account.totpSecret != null && totp == null) {
            val handoff = UUID.randomUUID().toString()
            handoffs[handoff] = account.email
            return Answer(200, buildJsonObject { put("requires_2fa", true); put("handoff", handoff) })
        }
        if (account.totpSecret != null && totp != totp(account.totpSecret, System.currentTimeMillis())) {
            return fail(401, "invalid_credentials")
        }
        val token = UUID.randomUUID().toString()
        sessions[token] = account.email
        return Answer(200, buildJsonObject {
            put("token", token)
            put("created", created)
            put("user", buildJsonObject {
                put("id", account.id); put("email", account.email); put("displayName", account.email.substringBefore('@')); put("role", orgRole(account.email))
            })
        })
    }

    init {
        route("POST", "api/v1/auth/code/request", open = true) { call ->
            val email = text(call.body, "email")
            if (email.isBlank()) fail(400, "invalid_email") else {
                sentCodes[email] = (random.nextInt(900_000) + 100_000).toString()
                Answer(200, buildJsonObject { put("ok", true); put("cooldown", 30) })
            }
        }
        route("POST", "api/v1/auth/code/verify", open = true) { call ->
            val handoff = call.body["handoff"]?.jsonPrimitive?.contentOrNull
            if (handoff != null) {
                val account = handoffs[handoff]?.let { accounts[it] }
                if (account == null) fail(401, "invalid_handoff")
                else signIn(account, false, call.body["totp"]?.jsonPrimitive?.contentOrNull ?: "")
                    .also { if (it.status == 200) handoffs.remove(handoff) }
            } else {
                val email = text(call.body, "email")
                if (sentCodes[email] == null || sentCodes[email] != text(call.body, "code")) fail(401, "invalid_credentials")
                else {
                    sentCodes.remove(email)
                    val known = accounts[email]
                    signIn(known ?: addAccount(email, null, null), known == null)
                }
            }
        }
        route("POST", "api/v1/auth/login", open = true) { call ->
            val account = accounts[text(call.body, "email")]
            if (account?.password == null || account.password != text(call.body, "password")) fail(401, "invalid_credentials")
            else signIn(account, false, call.body["totp"]?.jsonPrimitive?.contentOrNull)
        }
        route("GET", "api/v1/auth/google", open = true) { _ ->
            val clientId = googleClientId
            Answer(200, buildJsonObject { put("enabled", clientId != null); put("clientId", clientId) })
        }
        route("POST", "api/v1/auth/google", open = true) { call ->
            val parts = text(call.body, "idToken").split(':', limit = 3)
            if (googleClientId == null || parts.size != 3 || parts[0] != "google-id" || parts[1] != googleClientId || parts[2].isBlank()) {
                fail(401, "invalid_google_token")
            } else {
                val known = accounts[parts[2]]
                signIn(known ?: addAccount(parts[2], null, null), known == null)
            }
        }
        route("GET", "api/v1/auth/passkey", open = true) { _ ->
            Answer(200, buildJsonObject { put("available", passkeyUsers.isNotEmpty()) })
        }
        route("POST", "api/v1/auth/passkey/options", open = true) { _ -> passkeyOptions { put("userVerification", "preferred") } }
        route("POST", "api/v1/auth/passkey", open = true) { call ->
            val signed = call.body["response"]?.jsonObject?.get("response")?.jsonObject
            val challenge = signed?.get("challenge")?.jsonPrimitive?.contentOrNull
            val email = signed?.get("userHandle")?.jsonPrimitive?.contentOrNull
            val account = email?.let { accounts[it] }
            if (challenge == null || !challenges.remove(challenge) || account == null || email !in passkeyUsers) fail(401, "invalid_passkey")
            else signIn(account, false)
        }
        route("POST", "api/v1/devices/register-fcm") { call ->
            val fid = text(call.body, "fid")
            devices[fid] = Device(fid, text(call.body, "deviceLabel"), text(call.body, "platform"), call.bearer)
            ok()
        }
        route("GET", "api/v1/monitors") { _ ->
            dto(MonitorsResponse.serializer(), MonitorsResponse(synchronized(monitors) { monitors.values.map { it.dto } }))
        }
        route("POST", "api/v1/monitors") { call ->
            decode(CreateMonitorRequest.serializer(), call.body)?.takeIf { it.name.isNotBlank() && it.target.isNotBlank() }
                ?.let { dto(MonitorDto.serializer(), create(it).dto) } ?: fail(400, "invalid_body")
        }
        route("GET", "api/v1/monitors/{id}") { call -> monitor(call) { detail(it) } }
        route("PATCH", "api/v1/monitors/{id}") { call ->
            monitor(call) { m ->
                // The app sends every key, the unchanged ones as null: only the non-null ones change; a blank name or target is refused.
                val p = decode(PatchMonitorRequest.serializer(), call.body)?.takeIf { it.name?.isBlank() != true && it.target?.isBlank() != true }
                    ?: return@monitor fail(400, "invalid_body")
                m.update {
                    copy(name = p.name ?: name, target = p.target ?: target, intervalSec = p.intervalSec ?: intervalSec,
                        timeoutMs = p.timeoutMs ?: timeoutMs, expectedCode = p.expectedCode ?: expectedCode, keyword = p.keyword ?: keyword,
                        failuresToDown = p.failuresToDown ?: failuresToDown, certWarnDays = p.certWarnDays ?: certWarnDays,
                        dnsRecordType = p.dnsRecordType ?: dnsRecordType, dnsExpect = p.dnsExpect ?: dnsExpect,
                        heartbeatGraceSec = p.heartbeatGraceSec ?: heartbeatGraceSec)
                }
                p.enabled?.let { setEnabled(m, it) }
                dto(MonitorDto.serializer(), m.dto)
            }
        }
        route("DELETE", "api/v1/monitors/{id}") { call ->
            monitor(call) { m -> monitors.remove(m.dto.id); incidents.removeIf { it.monitorId == m.dto.id }; ok() }
        }
        route("POST", "api/v1/monitors/{id}/pause") { call -> monitor(call) { setEnabled(it, false); dto(MonitorDto.serializer(), it.dto) } }
        route("POST", "api/v1/monitors/{id}/resume") { call -> monitor(call) { setEnabled(it, true); dto(MonitorDto.serializer(), it.dto) } }
        route("PUT", "api/v1/monitors/{id}/notifications") { call ->
            monitor(call) { m -> decode(PutMonitorNotificationsRequest.serializer(), call.body)?.let { m.links = it.links; ok() } ?: fail(400, "invalid_body") }
        }
        route("GET", "api/v1/notifications/channels") { _ -> dto(ChannelsResponse.serializer(), ChannelsResponse(channels.values.sortedBy { it.createdAt })) }
        route("GET", "api/v1/incidents") { call ->
            val state = call.query["state"]
            dto(IncidentsResponse.serializer(), IncidentsResponse(incidents.filter {
                (state != "open" && state != "resolved" || (state == "open") == (it.resolvedAt == null)) && (call.query["monitorId"] ?: it.monitorId) == it.monitorId
            }.take(call.query["limit"]?.toIntOrNull() ?: Int.MAX_VALUE)))
        }
        route("POST", "api/v1/incidents") { call ->
            val r = decode(ReportIncidentRequest.serializer(), call.body)
            val m = r?.let { monitors[it.monitorId]?.dto }
            when {
                r == null || r.title.isBlank() -> fail(400, "invalid_body")
                m == null -> fail(404, "not_found")
                else -> incidentAnswer(withUpdate(IncidentDto(UUID.randomUUID().toString(), m.id, m.name, r.title, Instant.now().toString(), manual = true),
                    call, r.status, r.message).also { incidents.add(0, it) })
            }
        }
        route("GET", "api/v1/incidents/{id}") { call -> incidentAnswer(incidents.find { it.id == call.path[0] }) }
        route("PATCH", "api/v1/incidents/{id}") { call ->
            // Only the keys sent (non-null) change.
            decode(PatchIncidentRequest.serializer(), call.body)?.let { p ->
                incidentAnswer(incident(call) { it.copy(title = p.title ?: it.title, postmortem = p.postmortem ?: it.postmortem) })
            } ?: fail(400, "invalid_body")
        }
        route("POST", "api/v1/incidents/{id}/updates") { call ->
            decode(CreateIncidentUpdateRequest.serializer(), call.body)?.takeIf { it.message.isNotBlank() && it.status in updateStatuses }?.let { u ->
                incidentAnswer(incident(call) { withUpdate(it, call, u.status, u.message) })
            } ?: fail(400, "invalid_body")
        }
        route("POST", "api/v1/incidents/{id}/resolve") { call ->
            // The message, when there is one, goes in as a "resolved" update; an earlier resolved time stays.
            val message = decode(ResolveIncidentRequest.serializer(), call.body)?.message ?: ""
            incidentAnswer(incident(call) { i ->
                if (message.isBlank()) i.copy(publicStatus = "resolved", resolvedAt = i.resolvedAt ?: Instant.now().toString())
                else withUpdate(i, call, "resolved", message)
            })
        }
        route("DELETE", "api/v1/incidents/{id}/updates/{updateId}") { call ->
            incident(call) { i -> if (i.updates.none { it.id == call.path[1] }) null else i.copy(updates = i.updates.filter { it.id != call.path[1] }) }
                ?.let { ok() } ?: fail(404, "not_found")
        }
        route("GET", "api/v1/maintenance-windows") { _ ->
            val now = Instant.now()
            dto(MaintenanceWindowsResponse.serializer(), MaintenanceWindowsResponse(synchronized(maintenanceWindows) {
                maintenanceWindows.values.map { window(it, now) } }.sortedByDescending { Instant.parse(it.startsAt) }))
        }
        route("POST", "api/v1/maintenance-windows") { call ->
            val r = decode(CreateMaintenanceWindowRequest.serializer(), call.body)
            val start = r?.let { instant(it.startsAt) }
            val end = r?.let { instant(it.endsAt) }
            if (r == null || r.title.isBlank() || start == null || end == null || !end.isAfter(start)) fail(400, "invalid_body")
            else dto(MaintenanceWindowDto.serializer(), window(MaintenanceWindowDto(UUID.randomUUID().toString(), r.title, start.toString(), end.toString(),
                r.allMonitors, if (r.allMonitors) emptyList() else r.monitorIds).also { maintenanceWindows[it.id] = it }))
        }
        route("POST", "api/v1/maintenance-windows/{id}/end") { call ->
            // Ends it now: an end still ahead moves to now, an earlier one stays.
            val now = Instant.now()
            maintenanceWindows.computeIfPresent(call.path[0]) { _, w -> if (Instant.parse(w.endsAt) > now) w.copy(endsAt = now.toString()) else w }
                ?.let { ok() } ?: fail(404, "not_found")
        }
        route("DELETE", "api/v1/maintenance-windows/{id}") { call -> maintenanceWindows.remove(call.path[0])?.let { ok() } ?: fail(404, "not_found") }
        route("GET", "api/v1/organization") { call -> orgAnswer(call) }
        statusPageRoutes()
        adminRoutes()
        channelRoutes()
        teamRoutes()
        accountRoutes()
        projectRoutes()
    }

    @JvmStatic
    @Synchronized
    fun start() {
        if (server != null) return
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", PORT), 0)
        http.createContext("/") { exchange -> serve(exchange) }
        http.start()
        server = http
    }

    private fun serve(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val raw = exchange.requestBody.readBytes().decodeToString()
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val query = exchange.requestURI.rawQuery?.split('&')?.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        } ?: emptyMap()
        val answer = routes.firstNotNullOfOrNull { route ->
            val match = route.pattern.matchEntire(path)
            if (route.method != exchange.requestMethod || match == null) null
            else if (!route.open && bearer?.let { sessions[it] } == null) fail(401, "unauthorized")
            else route.handle(Call(bearer, if (raw.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(raw) as JsonObject, match.groupValues.drop(1), query))
        } ?: Answer(404, buildJsonObject { put("error", "not_found") })
        val bytes = answer.body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(answer.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
