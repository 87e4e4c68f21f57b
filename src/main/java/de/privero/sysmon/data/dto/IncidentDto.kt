/*
 * Serializable incident record for one monitor, holding its timestamps as strings and a list of
 * updates.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Decoding requires only the fields without defaults; absent optional fields take their declared
 * defaults.
 */
@Serializable
data class IncidentDto(
    val id: String,
    val monitorId: String,
    val monitorName: String,
    val title: String? = null,
    val startedAt: String,
    val resolvedAt: String? = null,
    val manual: Boolean = false,
    val cause: String? = null,
    val postmortem: String? = null,
    val publicStatus: String? = null,
    val updates: List<IncidentUpdateDto> = emptyList(),
)
