/*
 * Holds one status-page subscriber decoded by kotlinx.serialization; absent locale or confirmation
 * fields take defaults.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class StatusPageSubscriberDto(
    val id: String,
    val email: String,
    val locale: String = "de",
    val confirmed: Boolean = false,
    val confirmedAt: String? = null,
    val createdAt: String,
)
