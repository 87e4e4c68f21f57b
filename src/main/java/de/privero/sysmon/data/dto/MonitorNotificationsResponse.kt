/*
 * Wraps notification links; a missing links field decodes to an empty list.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MonitorNotificationsResponse(
    val links: List<MonitorNotifyLinkDto> = emptyList(),
)
