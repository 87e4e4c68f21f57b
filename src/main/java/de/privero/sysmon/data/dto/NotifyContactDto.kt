/*
 * Serializable notification contact with label and email; createdAt defaults to null when absent.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotifyContactDto(
    val id: String,
    val label: String,
    val email: String,
    val createdAt: String? = null,
)
