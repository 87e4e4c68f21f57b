/*
 * Stand-in for the monitoring backend: a small HTTP server on 127.0.0.1 (the port that the app's
 * api_base_url setting names) that answers the api/v1 endpoints the app calls and keeps what it is
 * sent in memory. Push is not sent from here: device registrations are only kept. Google and
 * passkey sign-in take what the credential service stand-in (CredentialService) hands out: an ID token
 * "google-id:<client id>:<e-mail>" for googleClientId, and a passkey response that signs a challenge
 * from auth/passkey/options for an account in passkeyUsers.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object BackendStub {
    const val PORT = 8787

    /** A registered push device: the sign-in token it was sent with, and what the app sent. */
    data class Device(val fid: String, val deviceLabel: String, val platform: String, val bearer: String?)

    class Call(val bearer: String?, val body: JsonObject, val path: List<String>)

    class Answer(val status: Int, val body: JsonElement)

    private class Route(val method: String, val pattern: Regex, val handle: (Call) -> Answer)

    /** An account; with a TOTP secret (base32) sign-in asks for a second factor. */
    data class Account(val id: String, val email: String, val password: String?, val totpSecret: String?)

    @JvmField val devices = ConcurrentHashMap<String, Device>()
    @JvmField val accounts = ConcurrentHashMap<String, Account>()
    /** The sign-in codes sent by e-mail, by address: the mail a user would read. */
    @JvmField val sentCodes = ConcurrentHashMap<String, String>()
    /** Sign-in tokens handed out, each with the e-mail of its account. */
    @JvmField val sessions = ConcurrentHashMap<String, String>()
    private val handoffs = ConcurrentHashMap<String, String>()
    private val challenges = ConcurrentHashMap.newKeySet<String>()
    /** The Google client id the backend names at GET auth/google; null turns Google sign-in off. */
    @JvmField @Volatile var googleClientId: String? = "sysmon-android.example"
    /** The e-mails of the accounts that registered a passkey; empty, passkey sign-in is not offered. */
    @JvmField val passkeyUsers: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val random = SecureRandom()
    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null

    private fun route(method: String, path: String, handle: (Call) -> Answer) {
        routes += Route(method, Regex(path.replace(Regex("\\{\\w+\\}"), "([^/]+)")), handle)
    }

    private fun ok() = Answer(200, buildJsonObject { put("ok", true) })

    private fun text(body: JsonObject, key: String): String = body[key]?.jsonPrimitive?.content ?: ""

    private fun fail(status: Int, error: String) = Answer(status, buildJsonObject { put("error", error) })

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

    /** Signs the account in, or asks for its second factor with a handoff when it has TOTP on. */
    private fun signIn(account: Account, created: Boolean, totp: String? = null): Answer {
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
                put("id", account.id); put("email", account.email); put("displayName", account.email.substringBefore('@')); put("role", "owner")
            })
        })
    }

    init {
        route("POST", "api/v1/auth/code/request") { call ->
            val email = text(call.body, "email")
            if (email.isBlank()) fail(400, "invalid_email") else {
                sentCodes[email] = (random.nextInt(900_000) + 100_000).toString()
                Answer(200, buildJsonObject { put("ok", true); put("cooldown", 30) })
            }
        }
        route("POST", "api/v1/auth/code/verify") { call ->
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
        route("POST", "api/v1/auth/login") { call ->
            val account = accounts[text(call.body, "email")]
            if (account?.password == null || account.password != text(call.body, "password")) fail(401, "invalid_credentials")
            else signIn(account, false, call.body["totp"]?.jsonPrimitive?.contentOrNull)
        }
        route("GET", "api/v1/auth/google") { _ ->
            val clientId = googleClientId
            Answer(200, buildJsonObject { put("enabled", clientId != null); put("clientId", clientId) })
        }
        route("POST", "api/v1/auth/google") { call ->
            val parts = text(call.body, "idToken").split(':', limit = 3)
            if (googleClientId == null || parts.size != 3 || parts[0] != "google-id" || parts[1] != googleClientId || parts[2].isBlank()) {
                fail(401, "invalid_google_token")
            } else {
                val known = accounts[parts[2]]
                signIn(known ?: addAccount(parts[2], null, null), known == null)
            }
        }
        route("GET", "api/v1/auth/passkey") { _ ->
            Answer(200, buildJsonObject { put("available", passkeyUsers.isNotEmpty()) })
        }
        route("POST", "api/v1/auth/passkey/options") { _ ->
            val challenge = UUID.randomUUID().toString()
            challenges += challenge
            Answer(200, buildJsonObject {
                put("challenge", challenge); put("rpId", "127.0.0.1"); put("timeout", 60_000); put("userVerification", "preferred")
            })
        }
        route("POST", "api/v1/auth/passkey") { call ->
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
        val answer = routes.firstNotNullOfOrNull { route ->
            val match = route.pattern.matchEntire(path)
            if (route.method != exchange.requestMethod || match == null) null
            else route.handle(Call(bearer, if (raw.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(raw) as JsonObject, match.groupValues.drop(1)))
        } ?: Answer(404, buildJsonObject { put("error", "not_found") })
        val bytes = answer.body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(answer.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
