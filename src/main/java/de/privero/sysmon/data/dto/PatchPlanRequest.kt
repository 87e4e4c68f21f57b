/*
 * Optional plan settings, each defaulting to null, so a decoded payload may carry any subset of
 * them.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Nullable Int keeps an omitted limit or price distinct from zero.
 */
@Serializable
data class PatchPlanRequest(
    val name: String? = null,
    val priceMonthly: Int? = null,
    val priceMonthlyDiscounted: Int? = null,
    val maxMonitors: Int? = null,
    val minIntervalSec: Int? = null,
    val maxIntegrations: Int? = null,
    val statusPageLevel: String? = null,
    val maxStatusPages: Int? = null,
    val notifySeatsIncluded: Int? = null,
    val loginSeatsIncluded: Int? = null,
    val errorMonitoringAvailable: Boolean? = null,
)
