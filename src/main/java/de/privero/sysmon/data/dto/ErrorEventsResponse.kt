/*
 * Pairs a decoded list of error events with a separately carried total count.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ErrorEventsResponse(
    val total: Int,
    val events: List<ErrorEventDto>,
)
