/*
 * Serializable maintenance window; if the input omits allMonitors, monitorIds or state, they
 * become false, an empty list and "planned".
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceWindowDto(
    val id: String,
    val title: String,
    val startsAt: String,
    val endsAt: String,
    val allMonitors: Boolean = false,
    val monitorIds: List<String> = emptyList(),
    val state: String = "planned"
) { companion object { /** Compose's stability flags of the class, read by the screens. */ @JvmField val `$stable`: Int = 0 } }
