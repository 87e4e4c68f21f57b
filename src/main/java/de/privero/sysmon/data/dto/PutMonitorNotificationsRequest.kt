/*
 * Serializable request body that sends a list of MonitorNotifyLinkDto under a links key.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PutMonitorNotificationsRequest(val links: List<MonitorNotifyLinkDto>)
