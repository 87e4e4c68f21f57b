/*
 * Serializable wrapper whose only field, incidents, holds a list of IncidentDto entries.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class IncidentsResponse(
    val incidents: List<IncidentDto>,
)
