/*
 * Serializable holder for one status update; an absent author decodes to null.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class IncidentUpdateDto(
    val id: String,
    val status: String,
    val message: String,
    val createdAt: String,
    val author: String? = null,
)
