/*
 * The backend stand-in's notification channels and contacts: the channel kinds with their fields, from
 * one table (GET notifications/channel-kinds); POST notifications/channels (a known kind, a name and the
 * kind's required fields), PATCH and DELETE notifications/channels/{id}, and POST …/{id}/test, which is
 * recorded in testsSent instead of being sent. A PATCH changes only the keys it sends with a value, and
 * refuses a blank name (invalid_body) or a config that lacks a required field of the channel's kind
 * (missing_field), as POST does; the quiet hours go with the cooldown as one routing group, so in a body
 * that sets cooldownSec a null quiet hour clears it (a typed patch, which sends every other key as null,
 * leaves them). The contacts (GET, POST, DELETE notifications/contacts) take at most seats people.
 * Channels live in BackendStub.channels.
 */
package backend

import backend.BackendStub.Answer
import de.privero.sysmon.data.dto.ChannelFieldDto
import de.privero.sysmon.data.dto.ChannelFieldOptionDto
import de.privero.sysmon.data.dto.ChannelKindDto
import de.privero.sysmon.data.dto.ChannelKindsResponse
import de.privero.sysmon.data.dto.ContactsResponse
import de.privero.sysmon.data.dto.CreateChannelRequest
import de.privero.sysmon.data.dto.CreateContactRequest
import de.privero.sysmon.data.dto.NotificationChannelDto
import de.privero.sysmon.data.dto.NotifyContactDto
import java.time.Instant
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull

object BackendChannels {
    /** A field of a kind: key, type, label, required, then the select options as value and label in turn. */
    private fun field(key: String, type: String, label: String, required: Boolean = false, vararg options: Any) =
        ChannelFieldDto(key, type, label, required, secret = type == "password",
            options = options.toList().chunked(2).map { (value, text) -> ChannelFieldOptionDto(if (value is Int) JsonPrimitive(value) else JsonPrimitive(value as String), text as String) }
                .takeIf { it.isNotEmpty() })

    /** The channel kinds with their fields. */
    @JvmField val kinds = listOf(
        ChannelKindDto("telegram", "Telegram", fields = listOf(field("botToken", "password", "Bot token", true), field("chatId", "text", "Chat ID", true))),
        ChannelKindDto("gotify", "Gotify", fields = listOf(field("server", "text", "Server", true), field("token", "password", "App token", true),
            field("priority", "select", "Priority", false, 1, "Low", 5, "Normal", 8, "High"))),
        ChannelKindDto("pushpig", "PushPig", fields = listOf(field("channel", "text", "Channel", true), field("tag", "text", "Tag"))),
        ChannelKindDto("opsgenie", "Opsgenie", fields = listOf(field("apiKey", "password", "API key", true), field("region", "select", "Region", false, "us", "US", "eu", "EU"))),
        ChannelKindDto("fcm", "Firebase push", fields = listOf(field("topic", "text", "Topic"), field("tokens", "lines", "Device tokens"))),
        ChannelKindDto("mqtt", "MQTT", fields = listOf(field("server", "text", "Server", true), field("topic", "text", "Topic", true),
            field("username", "text", "User"), field("password", "password", "Password"), field("retain", "boolean", "Retain"))),
        ChannelKindDto("ntfy", "ntfy", fields = listOf(field("server", "text", "Server"), field("topic", "text", "Topic", true))),
        ChannelKindDto("email", "E-mail", fields = listOf(field("to", "lines", "Recipients", true))),
        ChannelKindDto("slack", "Slack", fields = listOf(field("url", "password", "Webhook URL", true))),
        ChannelKindDto("pagerduty", "PagerDuty", fields = listOf(field("routingKey", "password", "Routing key", true))),
        ChannelKindDto("webhook", "Webhook", fields = listOf(field("url", "text", "URL", true), field("secret", "password", "Signing secret"))),
        ChannelKindDto("discord", "Discord", fields = listOf(field("url", "password", "Webhook URL", true), field("color", "color", "Colour"))),
    )

    /** The test messages asked for (POST notifications/channels/{id}/test), as channel ids in order. */
    @JvmField val testsSent = CopyOnWriteArrayList<String>()
    /** The contacts by id, in the order they were added, and how many the plan seats. */
    @JvmField val contacts: MutableMap<String, NotifyContactDto> = Collections.synchronizedMap(LinkedHashMap())
    const val seats = 10
}

/** Whether config holds a value for the field (a non-empty text or list, or any other value). */
private fun filled(config: JsonObject, key: String) = when (val value = config[key]) {
    null -> false
    is JsonArray -> value.isNotEmpty()
    is JsonPrimitive -> value.contentOrNull?.isNotEmpty() == true
    else -> true
}

/** Whether config lacks a required field of kind. */
private fun lacksField(kind: ChannelKindDto, config: JsonObject) = kind.fields.any { it.required && !filled(config, it.key) }

internal fun BackendStub.channelRoutes() {
    route("GET", "api/v1/notifications/channel-kinds") { _ -> dto(ChannelKindsResponse.serializer(), ChannelKindsResponse("en", BackendChannels.kinds)) }
    route("POST", "api/v1/notifications/channels") { call ->
        val r = decode(CreateChannelRequest.serializer(), call.body)
        val kind = BackendChannels.kinds.find { it.kind == r?.kind }
        val config = r?.config as? JsonObject
        when {
            r == null || r.name.isBlank() || config == null -> fail(400, "invalid_body")
            kind == null -> fail(400, "unknown_kind")
            lacksField(kind, config) -> fail(400, "missing_field")
            else -> dto(NotificationChannelDto.serializer(), NotificationChannelDto(UUID.randomUUID().toString(), r.projectId, r.name.trim(), r.kind,
                config, true, Instant.now().toString(), null, r.allMonitors, r.notifyOnDown, r.notifyOnUp, r.notifyOnDegraded, r.notifyOnNewError,
                r.includeContacts, r.cooldownSec.coerceIn(0, 86400), r.quietHoursStart, r.quietHoursEnd).also { channels[it.id] = it })
        }
    }
    route("PATCH", "api/v1/notifications/channels/{id}") { call ->
        val b = call.body
        fun value(key: String) = b[key] as? JsonPrimitive
        fun flag(key: String) = value(key)?.booleanOrNull
        val routing = value("cooldownSec")?.intOrNull != null
        fun hour(key: String, old: Int?) = if (routing || value(key)?.intOrNull != null) value(key)?.intOrNull?.takeIf { it in 0..23 } else old
        val config = b["config"] as? JsonObject
        val kind = BackendChannels.kinds.find { it.kind == channels[call.path[0]]?.kind }
        if (value("name")?.contentOrNull?.isBlank() == true) return@route fail(400, "invalid_body")
        if (config != null && kind != null && lacksField(kind, config)) return@route fail(400, "missing_field")
        channels.computeIfPresent(call.path[0]) { _, c ->
            c.copy(name = value("name")?.contentOrNull?.trim() ?: c.name,
                projectId = value("projectId")?.contentOrNull ?: c.projectId, enabled = flag("enabled") ?: c.enabled,
                config = config ?: c.config, allMonitors = flag("allMonitors") ?: c.allMonitors,
                notifyOnDown = flag("notifyOnDown") ?: c.notifyOnDown, notifyOnUp = flag("notifyOnUp") ?: c.notifyOnUp,
                notifyOnDegraded = flag("notifyOnDegraded") ?: c.notifyOnDegraded, notifyOnNewError = flag("notifyOnNewError") ?: c.notifyOnNewError,
                includeContacts = flag("includeContacts") ?: c.includeContacts,
                cooldownSec = value("cooldownSec")?.intOrNull?.coerceIn(0, 86400) ?: c.cooldownSec,
                quietHoursStart = hour("quietHoursStart", c.quietHoursStart), quietHoursEnd = hour("quietHoursEnd", c.quietHoursEnd))
        }?.let { dto(NotificationChannelDto.serializer(), it) } ?: fail(404, "not_found")
    }
    route("DELETE", "api/v1/notifications/channels/{id}") { call -> channels.remove(call.path[0])?.let { ok() } ?: fail(404, "not_found") }
    route("POST", "api/v1/notifications/channels/{id}/test") { call ->
        if (channels.containsKey(call.path[0])) ok().also { BackendChannels.testsSent += call.path[0] } else fail(404, "not_found")
    }
    val contacts = BackendChannels.contacts
    route("GET", "api/v1/notifications/contacts") { _ ->
        dto(ContactsResponse.serializer(), ContactsResponse(synchronized(contacts) { contacts.values.toList() }, BackendChannels.seats))
    }
    route("POST", "api/v1/notifications/contacts") { call ->
        val r = decode(CreateContactRequest.serializer(), call.body)
        when {
            r == null || r.label.isBlank() || !r.email.contains('@') -> fail(400, "invalid_body")
            contacts.size >= BackendChannels.seats -> fail(409, "no_seats")
            else -> dto(NotifyContactDto.serializer(), NotifyContactDto(UUID.randomUUID().toString(), r.label.trim(), r.email.trim(),
                Instant.now().toString()).also { contacts[it.id] = it })
        }
    }
    route("DELETE", "api/v1/notifications/contacts/{id}") { call -> contacts.remove(call.path[0])?.let { ok() } ?: fail(404, "not_found") }
}
