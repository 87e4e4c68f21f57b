/*
 * Serializable incident report for one monitor, with all four string fields required.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReportIncidentRequest(
    val monitorId: String,
    val title: String,
    val status: String,
    val message: String,
)
