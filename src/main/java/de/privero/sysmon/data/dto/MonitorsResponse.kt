/*
 * Serializable wrapper whose only property, monitors, carries the list of MonitorDto entries.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MonitorsResponse(
    val monitors: List<MonitorDto>,
)
