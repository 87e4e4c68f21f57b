package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/** Request body with an optional message. */
@Serializable
data class ResolveIncidentRequest(
    val message: String = "",
)
