/*
 * A serializable request whose fields are all optional, so a caller can send any subset of
 * settings.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property defaults to null, so named arguments set only the given fields; nothing here
 * checks ranges on cooldownSec or the quiet hours.
 */
@Serializable
data class PatchChannelRequest(
    val name: String? = null,
    val projectId: String? = null,
    val enabled: Boolean? = null,
    val config: JsonElement? = null,
    val allMonitors: Boolean? = null,
    val notifyOnDown: Boolean? = null,
    val notifyOnUp: Boolean? = null,
    val notifyOnDegraded: Boolean? = null,
    val notifyOnNewError: Boolean? = null,
    val includeContacts: Boolean? = null,
    val cooldownSec: Int? = null,
    val quietHoursStart: Int? = null,
    val quietHoursEnd: Int? = null,
)
