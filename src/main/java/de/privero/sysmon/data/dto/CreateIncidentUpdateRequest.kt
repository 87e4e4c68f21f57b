/*
 * Serializable request body pairing a status string with a message for an incident update.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateIncidentUpdateRequest(
    val status: String,
    val message: String,
)
