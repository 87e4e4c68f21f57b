/*
 * Serializable record with a channel id, a trigger string, a cooldown defaulting to 900, and
 * optional quiet-hour bounds.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MonitorNotifyLinkDto(
    val channelId: String,
    val triggerOn: String,
    val cooldownSec: Int = 900,
    val quietHoursStart: Int? = null,
    val quietHoursEnd: Int? = null,
)
