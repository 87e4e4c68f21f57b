/*
 * Holds one notification channel as a serializable record, with flags choosing which monitor
 * events it reports, a cooldown and optional quiet hours.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * When a key is missing from the input, kotlinx.serialization uses the default, so absent data
 * means enabled, down and up alerts on, and a 900-second cooldown.
 */
@Serializable
data class NotificationChannelDto(
    val id: String,
    val projectId: String? = null,
    val name: String,
    val kind: String,
    val config: JsonElement? = null,
    val enabled: Boolean = true,
    val createdAt: String? = null,
    val project: ProjectRef? = null,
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
