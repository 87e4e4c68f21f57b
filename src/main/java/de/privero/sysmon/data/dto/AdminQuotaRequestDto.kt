/*
 * Holds one quota request record for serialization, with its status and handling details, who
 * requested it, the requesting organization and that organization's current plan and usage
 * figures.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * When decoding, only id and kind must be present; any other missing key takes its default, so
 * status becomes "open" and currentPlanKey becomes "free".
 */
@Serializable
data class AdminQuotaRequestDto(
    val id: String,
    val kind: String,
    val amount: Int? = null,
    val note: String? = null,
    val status: String = "open",
    val createdAt: String? = null,
    val handledAt: String? = null,
    val handledBy: String? = null,
    val requestedBy: String = "",
    val requestedByEmail: String = "",
    val organizationId: String = "",
    val organizationName: String = "",
    val organizationSlug: String = "",
    val currentPlanKey: String = "free",
    val currentMonitorQuantity: Int? = null,
    val currentNotifySeatsPurchased: Int = 0,
    val currentErrorMonitoring: Boolean = false
)
