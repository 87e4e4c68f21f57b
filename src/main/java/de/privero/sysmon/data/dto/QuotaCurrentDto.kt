/*
 * Serializable current plan and limits shown above the quota requests; every field has a default.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class QuotaCurrentDto(
    val planName: String = "",
    val maxMonitors: Int = 0,
    val notifySeats: Int = 0,
)
