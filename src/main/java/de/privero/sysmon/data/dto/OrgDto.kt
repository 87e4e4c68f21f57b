/*
 * Serializable organization settings; every field except id and name has a default, such as 120
 * uptime-history days, so missing keys still decode.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class OrgDto(
    val id: String,
    val name: String,
    val orgRole: String? = null,
    val errorMonitoring: Boolean = false,
    val errorMonitoringAvailable: Boolean = false,
    val timeZone: String = "Europe/Berlin",
    val intervals: List<Int> = emptyList(),
    val statusPagePassword: Boolean = false,
    val uptimeHistoryDays: Int = 120,
)
