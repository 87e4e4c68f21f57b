/*
 * Holds one organization's admin summary; missing counts decode as zero, and a missing
 * subscription decodes as null.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminOrgDto(
    val id: String,
    val name: String,
    val members: Int = 0,
    val monitors: Int = 0,
    val projects: Int = 0,
    val subscription: AdminSubscriptionDto? = null,
)
