/*
 * The backend stand-in's account area, kept in memory: who is signed in (GET auth/me), the account's role in
 * the organisation (orgRole of GET organization and of the sign-in answer: the team's owner and roles; before the team has an owner, owner) and the organisation's time zone (PATCH
 * organization, owner or admin only), sign-out (POST auth/logout ends the session, DELETE devices/fcm/{token}
 * forgets a push device), the account's security (GET account/security: TOTP set-up, confirm, disable and new
 * backup codes, each checked against the secret as sign-in checks it, or a backup code; passkeys listed,
 * registered from a challenge of account/passkeys/options, and deleted) and its organisation's quota requests
 * (GET and POST quota-requests, kept with the admin area's, the plan line from the organisation's subscription).
 * These routes need a live session (401 unauthorized without one); unknown ids answer 404.
 */
package backend

import backend.BackendStub.Answer
import backend.BackendStub.Call
import de.privero.sysmon.data.dto.CreateQuotaRequestRequest
import de.privero.sysmon.data.dto.LoginUser
import de.privero.sysmon.data.dto.MeResponse
import de.privero.sysmon.data.dto.PasskeyDto
import de.privero.sysmon.data.dto.QuotaCurrentDto
import de.privero.sysmon.data.dto.QuotaRequestDto
import de.privero.sysmon.data.dto.QuotaRequestsResponse
import de.privero.sysmon.data.dto.SecurityResponse
import de.privero.sysmon.data.dto.TotpChangeResponse
import de.privero.sysmon.data.dto.TotpSetupDto
import de.privero.sysmon.data.dto.TotpStateDto
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object BackendAccount {
    /** An account's security: a TOTP set-up waiting for its first code, the backup codes left, the passkeys. */
    class Security {
        @Volatile var pending: String? = null
        @JvmField val backupCodes: MutableSet<String> = ConcurrentHashMap.newKeySet()
        @JvmField val passkeys = CopyOnWriteArrayList<PasskeyDto>()
    }

    /** The accounts' security by e-mail. */
    @JvmField val security = ConcurrentHashMap<String, Security>()
    private val random = SecureRandom()

    /** The security of the account of email. */
    @JvmStatic
    fun securityOf(email: String): Security = security.computeIfAbsent(email) { Security() }

    internal fun secret() = (1..32).map { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[random.nextInt(32)] }.joinToString("")

    internal fun newBackupCodes(security: Security): List<String> {
        val codes = (1..10).map { (random.nextInt(90_000_000) + 10_000_000).toString() }
        security.backupCodes.clear()
        security.backupCodes += codes
        return codes
    }

    /** The plan line of the organisation: its subscription's plan, monitors and notification seats. */
    @JvmStatic
    fun plan(): QuotaCurrentDto {
        val subscription = BackendAdmin.organizations["org"]?.subscription
        val plan = BackendAdmin.plans[subscription?.planKey ?: "free"]
        return QuotaCurrentDto(plan?.name ?: "", subscription?.monitorQuantity ?: plan?.maxMonitors ?: 0,
            (plan?.notifySeatsIncluded ?: 0) + (subscription?.notifySeatsPurchased ?: 0))
    }
}

/** The role in the organisation of the account signed in with call's token. */
internal fun BackendStub.orgRole(call: Call): String = orgRole(callerEmail(call))

/** The role in the organisation of the account of email. */
internal fun orgRole(email: String?): String {
    val owner = BackendTeam.ownerEmail
    return if (email != null && email == owner) "owner" else email?.let { BackendTeam.roles[it] } ?: if (owner == null) "owner" else "member"
}

/** Runs handle with the signed-in account; without a live session, 401 unauthorized. */
private fun BackendStub.signedIn(call: Call, handle: (BackendStub.Account) -> Answer): Answer =
    callerEmail(call)?.let { accounts[it] }?.let(handle) ?: fail(401, "unauthorized")

/** Whether code is the account's current TOTP code or one of its backup codes (which it uses up). */
private fun BackendStub.validCode(account: BackendStub.Account, code: String) =
    code == totp(account.totpSecret!!, System.currentTimeMillis()) || BackendAccount.securityOf(account.email).backupCodes.remove(code)

private fun securityAnswer(account: BackendStub.Account): Answer {
    val s = BackendAccount.securityOf(account.email)
    val pending = s.pending?.let { TotpSetupDto(it, "otpauth://totp/${account.email}?secret=$it") }
    return BackendStub.dto(SecurityResponse.serializer(), SecurityResponse(TotpStateDto(account.totpSecret != null, pending, s.backupCodes.size), s.passkeys, true))
}

internal fun BackendStub.accountRoutes() {
    route("GET", "api/v1/auth/me") { call ->
        signedIn(call) { a ->
            dto(MeResponse.serializer(), MeResponse(LoginUser(a.id, a.email, a.email.substringBefore('@'), orgRole(call),
                BackendAdmin.roles[a.email] == "admin")))
        }
    }
    route("POST", "api/v1/auth/logout") { call -> signedIn(call) { sessions.remove(call.bearer); ok() } }
    route("DELETE", "api/v1/devices/fcm/{token}") { call -> signedIn(call) { devices.remove(call.path[0])?.let { ok() } ?: fail(404, "not_found") } }
    route("PATCH", "api/v1/organization") { call ->
        signedIn(call) {
            val zone = call.body["timeZone"]?.jsonPrimitive?.contentOrNull
            when {
                orgRole(call) != "owner" && orgRole(call) != "admin" -> fail(403, "forbidden")
                zone != null && zone !in ZoneId.getAvailableZoneIds() -> fail(400, "invalid_time_zone")
                else -> {
                    if (zone != null) orgTimeZone = zone
                    orgAnswer(call)
                }
            }
        }
    }
    route("GET", "api/v1/account/security") { call -> signedIn(call) { securityAnswer(it) } }
    route("POST", "api/v1/account/totp/setup") { call ->
        signedIn(call) { a ->
            if (a.totpSecret != null) fail(409, "totp_enabled") else {
                val secret = BackendAccount.secret().also { BackendAccount.securityOf(a.email).pending = it }
                dto(TotpSetupDto.serializer(), TotpSetupDto(secret, "otpauth://totp/${a.email}?secret=$secret"))
            }
        }
    }
    route("POST", "api/v1/account/totp/confirm") { call ->
        signedIn(call) { a ->
            val s = BackendAccount.securityOf(a.email)
            val pending = s.pending
            when {
                pending == null -> fail(409, "no_pending_setup")
                text(call.body, "code") != totp(pending, System.currentTimeMillis()) -> fail(400, "invalid_code")
                else -> {
                    s.pending = null
                    accounts[a.email] = a.copy(totpSecret = pending)
                    dto(TotpChangeResponse.serializer(), TotpChangeResponse(true, BackendAccount.newBackupCodes(s)))
                }
            }
        }
    }
    route("POST", "api/v1/account/totp/disable") { call ->
        signedIn(call) { a ->
            when {
                a.totpSecret == null -> fail(409, "totp_disabled")
                !validCode(a, text(call.body, "code")) -> fail(400, "invalid_code")
                else -> {
                    accounts[a.email] = a.copy(totpSecret = null)
                    BackendAccount.securityOf(a.email).backupCodes.clear()
                    dto(TotpChangeResponse.serializer(), TotpChangeResponse(true))
                }
            }
        }
    }
    route("POST", "api/v1/account/totp/backup-codes") { call ->
        signedIn(call) { a ->
            when {
                a.totpSecret == null -> fail(409, "totp_disabled")
                !validCode(a, text(call.body, "code")) -> fail(400, "invalid_code")
                else -> dto(TotpChangeResponse.serializer(), TotpChangeResponse(true, BackendAccount.newBackupCodes(BackendAccount.securityOf(a.email))))
            }
        }
    }
    route("POST", "api/v1/account/passkeys/options") { call ->
        signedIn(call) { a -> passkeyOptions { put("user", buildJsonObject { put("id", a.id); put("name", a.email) }) } }
    }
    route("POST", "api/v1/account/passkeys") { call ->
        signedIn(call) { a ->
            val signed = call.body["response"]?.jsonObject?.get("response")?.jsonObject
            val challenge = signed?.get("challenge")?.jsonPrimitive?.contentOrNull
            if (challenge == null || !challenges.remove(challenge) ||
                signed?.get("userHandle")?.jsonPrimitive?.contentOrNull != a.email) fail(400, "invalid_passkey")
            else {
                val label = call.body["label"]?.jsonPrimitive?.contentOrNull?.takeIf { it.isNotBlank() } ?: "Passkey"
                BackendAccount.securityOf(a.email).passkeys += PasskeyDto(UUID.randomUUID().toString(), label, Instant.now().toString())
                passkeyUsers += a.email
                ok()
            }
        }
    }
    route("DELETE", "api/v1/account/passkeys/{id}") { call ->
        signedIn(call) { a ->
            val passkeys = BackendAccount.securityOf(a.email).passkeys
            if (!passkeys.removeIf { it.id == call.path[0] }) fail(404, "not_found")
            else {
                if (passkeys.isEmpty()) passkeyUsers -= a.email
                ok()
            }
        }
    }
    route("GET", "api/v1/quota-requests") { call ->
        signedIn(call) {
            val requests = synchronized(BackendAdmin.quotaRequests) { BackendAdmin.quotaRequests.values.filter { it.organizationId == "org" } }
            dto(QuotaRequestsResponse.serializer(), QuotaRequestsResponse(requests.asReversed().map {
                QuotaRequestDto(it.id, it.kind, it.amount, it.note, it.status, it.createdAt) }, BackendAccount.plan()))
        }
    }
    route("POST", "api/v1/quota-requests") { call ->
        signedIn(call) { a ->
            val r = decode(CreateQuotaRequestRequest.serializer(), call.body)
            if (r == null || r.kind.isBlank() || r.amount != null && r.amount <= 0) fail(400, "invalid_body")
            else {
                val filed = BackendAdmin.addQuotaRequest("org", a.email, r.kind, r.amount).copy(note = r.note?.takeIf { it.isNotBlank() })
                BackendAdmin.quotaRequests[filed.id] = filed
                dto(QuotaRequestDto.serializer(), QuotaRequestDto(filed.id, filed.kind, filed.amount, filed.note, filed.status, filed.createdAt))
            }
        }
    }
}
