/*
 * Carries a plan's pricing, limits and allowed kinds as a serializable value with no logic of its
 * own.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Decoding requires only key and name; absent properties take their defaults, so a missing
 * minIntervalSec becomes 60.
 */
@Serializable
data class PlanDto(
    val key: String,
    val name: String,
    val sortOrder: Int = 0,
    val priceMonthly: Int = 0,
    val priceMonthlyDiscounted: Int? = null,
    val maxMonitors: Int = 0,
    val minIntervalSec: Int = 60,
    val maxIntegrations: Int = 0,
    val statusPageLevel: String = "basic",
    val maxStatusPages: Int = 1,
    val notifySeatsIncluded: Int = 0,
    val loginSeatsIncluded: Int = 0,
    val errorMonitoringAvailable: Boolean = false,
    val allowedMonitorKinds: List<String> = emptyList(),
    val allowedIntegrationKinds: List<String> = emptyList(),
)
