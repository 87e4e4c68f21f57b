/*
 * Serializable admin subscription record; only planKey and status must be present, and other
 * absent fields decode to null, zero or false.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminSubscriptionDto(
    val planKey: String,
    val status: String,
    val monitorQuantity: Int? = null,
    val notifySeatsPurchased: Int = 0,
    val errorMonitoringEnabled: Boolean = false,
)
