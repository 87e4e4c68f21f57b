/*
 * The backend stand-in's API keys and team, kept in memory. API keys: GET api-keys (the keys with the plan's
 * maximum), POST api-keys (a new key's plaintext is in its answer once; only its prefix is kept and listed),
 * DELETE api-keys/{id}; a key is expired once its expiry has passed. Team: GET team (the members, who are the
 * accounts that signed up, minus the removed ones, with their roles, and the open invites), POST team/invites,
 * DELETE team/invites/{id}, PATCH and DELETE team/members/{userId}, POST team/members/{userId}/transfer-ownership;
 * these changes need the caller's role in the organisation to be owner or admin (else 403 forbidden).
 * The organisation's owner is ownerEmail; until one is set, the first account that calls a team endpoint.
 */
package backend

import backend.BackendStub.Answer
import backend.BackendStub.Call
import de.privero.sysmon.data.dto.ApiKeyDto
import de.privero.sysmon.data.dto.ApiKeysResponse
import de.privero.sysmon.data.dto.CreateApiKeyRequest
import de.privero.sysmon.data.dto.CreateApiKeyResponse
import de.privero.sysmon.data.dto.InviteCreatedDto
import de.privero.sysmon.data.dto.InviteMemberRequest
import de.privero.sysmon.data.dto.TeamInviteDto
import de.privero.sysmon.data.dto.TeamMemberDto
import de.privero.sysmon.data.dto.TeamResponse
import de.privero.sysmon.data.dto.UpdateMemberRequest
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object BackendTeam {
    /** The API keys by id, in the order they were created (their plaintext is not kept). */
    @JvmField val apiKeys: MutableMap<String, ApiKeyDto> = Collections.synchronizedMap(LinkedHashMap())
    /** The most API keys the plan allows. */
    const val apiKeyMax = 20
    /** The members' roles by e-mail (an account without one is a "member"), and the e-mails of the removed members. */
    @JvmField val roles = ConcurrentHashMap<String, String>()
    @JvmField val removed: MutableSet<String> = ConcurrentHashMap.newKeySet()
    @JvmField @Volatile var ownerEmail: String? = null
    /** The open invites by id, in the order they were sent. */
    @JvmField val invites: MutableMap<String, TeamInviteDto> = Collections.synchronizedMap(LinkedHashMap())

    internal val random = SecureRandom()
}

/** The caller's e-mail; the first caller of a team endpoint becomes the owner when there is none. */
private fun BackendStub.caller(call: Call): String? =
    callerEmail(call)?.also { email -> if (BackendTeam.ownerEmail == null) BackendTeam.ownerEmail = email }

/** Whether the caller's role in the organisation is owner or admin, as the team changes need. */
private fun BackendStub.manages(call: Call) = caller(call) != null && orgRole(call) in setOf("owner", "admin")

private fun member(account: BackendStub.Account) = TeamMemberDto(account.id, account.email, account.email.substringBefore('@'),
    if (account.email == BackendTeam.ownerEmail) "owner" else BackendTeam.roles[account.email] ?: "member",
    isOwner = account.email == BackendTeam.ownerEmail)

private fun BackendStub.members() = accounts.values.filter { it.email !in BackendTeam.removed }.sortedBy { it.email }

private fun BackendStub.memberOf(call: Call) = members().find { it.id == call.path[0] }

/** The key with expired worked out now. */
private fun sent(key: ApiKeyDto, now: Instant = Instant.now()) = key.copy(expired = key.expiresAt?.let { now >= Instant.parse(it) } ?: false)

internal fun BackendStub.teamRoutes() {
    val keys = BackendTeam.apiKeys
    route("GET", "api/v1/api-keys") { _ ->
        val now = Instant.now()
        dto(ApiKeysResponse.serializer(), ApiKeysResponse(synchronized(keys) { keys.values.map { sent(it, now) } }, BackendTeam.apiKeyMax))
    }
    route("POST", "api/v1/api-keys") { call ->
        val r = decode(CreateApiKeyRequest.serializer(), call.body)
        when {
            r == null || r.name.isBlank() || r.access !in setOf("read", "write") || (r.expiresInDays ?: 1) <= 0 -> fail(400, "invalid_body")
            keys.size >= BackendTeam.apiKeyMax -> Answer(409, buildJsonObject {
                put("error", "api_key_limit"); put("message", "At most ${BackendTeam.apiKeyMax} API keys")
            })
            else -> {
                val bytes = ByteArray(24).also { BackendTeam.random.nextBytes(it) }
                val plaintext = "smk_" + bytes.joinToString("") { "%02x".format(it) }
                val now = Instant.now()
                val key = ApiKeyDto(UUID.randomUUID().toString(), r.name, plaintext.take(12), r.access,
                    r.expiresInDays?.let { now.plus(it.toLong(), ChronoUnit.DAYS).toString() }, createdAt = now.toString(),
                    createdBy = callerEmail(call) ?: "")
                keys[key.id] = key
                dto(CreateApiKeyResponse.serializer(), CreateApiKeyResponse(key, plaintext))
            }
        }
    }
    route("DELETE", "api/v1/api-keys/{id}") { call -> keys.remove(call.path[0])?.let { ok() } ?: fail(404, "not_found") }

    val invites = BackendTeam.invites
    route("GET", "api/v1/team") { call ->
        caller(call)
        dto(TeamResponse.serializer(), TeamResponse(members().map { member(it) }, synchronized(invites) { invites.values.toList() }))
    }
    route("POST", "api/v1/team/invites") { call ->
        if (!manages(call)) return@route fail(403, "forbidden")
        val r = decode(InviteMemberRequest.serializer(), call.body)
        when {
            r == null || !r.email.contains('@') || r.orgRole !in setOf("admin", "member") -> fail(400, "invalid_body")
            members().any { it.email == r.email } -> fail(409, "already_member")
            else -> {
                val invite = TeamInviteDto(UUID.randomUUID().toString(), r.email, r.orgRole, Instant.now().plus(7, ChronoUnit.DAYS).toString())
                invites[invite.id] = invite
                dto(InviteCreatedDto.serializer(), InviteCreatedDto(invite.id, "http://127.0.0.1:${BackendStub.PORT}/invite/${invite.id}", invite.expiresAt))
            }
        }
    }
    route("DELETE", "api/v1/team/invites/{id}") { call -> if (!manages(call)) fail(403, "forbidden") else invites.remove(call.path[0])?.let { ok() } ?: fail(404, "not_found") }
    route("PATCH", "api/v1/team/members/{userId}") { call ->
        if (!manages(call)) return@route fail(403, "forbidden")
        val m = memberOf(call)
        val r = decode(UpdateMemberRequest.serializer(), call.body)
        when {
            m == null -> fail(404, "not_found")
            r == null || r.orgRole !in setOf("admin", "member") -> fail(400, "invalid_body")
            m.email == BackendTeam.ownerEmail -> fail(400, "owner_role")
            else -> { BackendTeam.roles[m.email] = r.orgRole; ok() }
        }
    }
    route("DELETE", "api/v1/team/members/{userId}") { call ->
        if (!manages(call)) return@route fail(403, "forbidden")
        val m = memberOf(call)
        when {
            m == null -> fail(404, "not_found")
            m.email == BackendTeam.ownerEmail -> fail(400, "owner_remove")
            else -> { BackendTeam.removed += m.email; BackendTeam.roles.remove(m.email); ok() }
        }
    }
    route("POST", "api/v1/team/members/{userId}/transfer-ownership") { call ->
        if (!manages(call)) return@route fail(403, "forbidden")
        val by = callerEmail(call)
        val m = memberOf(call)
        when {
            m == null -> fail(404, "not_found")
            by != BackendTeam.ownerEmail -> fail(403, "not_owner")
            else -> {
                // The old owner stays as an admin.
                BackendTeam.roles[by!!] = "admin"
                BackendTeam.roles.remove(m.email)
                BackendTeam.ownerEmail = m.email
                ok()
            }
        }
    }
}
