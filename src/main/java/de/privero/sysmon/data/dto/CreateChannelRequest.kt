package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Request body for creating a notification channel. [config] holds the channel-kind-specific
 * settings as a [JsonElement] tree.
 */
@Serializable
data class CreateChannelRequest(
    val name: String,
    val kind: String,
    val projectId: String? = null,
    val config: JsonElement,
    val allMonitors: Boolean = false,
    val notifyOnDown: Boolean = true,
    val notifyOnUp: Boolean = true,
    val notifyOnDegraded: Boolean = false,
    val notifyOnNewError: Boolean = false,
    val includeContacts: Boolean = false,
    val cooldownSec: Int = 900,
    val quietHoursStart: Int? = null,
    val quietHoursEnd: Int? = null,
)
