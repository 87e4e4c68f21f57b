/*
 * Wraps the maintenance window list under one serialized windows key.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceWindowsResponse(val windows: List<MaintenanceWindowDto>)
