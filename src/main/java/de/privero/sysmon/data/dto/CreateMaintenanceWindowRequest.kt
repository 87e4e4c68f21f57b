/*
 * Serializable request body for a maintenance window with a title, and start and end times as
 * strings.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateMaintenanceWindowRequest(
    val title: String,
    val startsAt: String,
    val endsAt: String,
    val allMonitors: Boolean = false,
    val monitorIds: List<String> = emptyList(),
)
