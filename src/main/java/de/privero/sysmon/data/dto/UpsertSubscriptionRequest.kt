/*
 * Serializable request body setting a subscription's plan, status, monitor and seat counts, and
 * error-monitoring flag.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Fields missing from the input take these defaults, so monitorQuantity becomes null.
 */
@Serializable
data class UpsertSubscriptionRequest(
    val planKey: String,
    val status: String,
    val monitorQuantity: Int? = null,
    val notifySeatsPurchased: Int = 0,
    val errorMonitoringEnabled: Boolean = false
)
