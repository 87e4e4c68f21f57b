/*
 * Stand-in for the monitoring backend: a small HTTP server on 127.0.0.1 (the port that the app's
 * api_base_url setting names) that answers the api/v1 endpoints the app calls and keeps what it is
 * sent in memory. Push is not sent from here: device registrations are only kept.
 */
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object BackendStub {
    const val PORT = 8787

    /** A registered push device: the sign-in token it was sent with, and what the app sent. */
    data class Device(val fid: String, val deviceLabel: String, val platform: String, val bearer: String?)

    class Call(val bearer: String?, val body: JsonObject, val path: List<String>)

    class Answer(val status: Int, val body: JsonElement)

    private class Route(val method: String, val pattern: Regex, val handle: (Call) -> Answer)

    @JvmField val devices = ConcurrentHashMap<String, Device>()
    private val routes = mutableListOf<Route>()
    private var server: HttpServer? = null

    private fun route(method: String, path: String, handle: (Call) -> Answer) {
        routes += Route(method, Regex(path.replace(Regex("\\{\\w+\\}"), "([^/]+)")), handle)
    }

    private fun ok() = Answer(200, buildJsonObject { put("ok", true) })

    private fun text(body: JsonObject, key: String): String = body[key]?.jsonPrimitive?.content ?: ""

    init {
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
