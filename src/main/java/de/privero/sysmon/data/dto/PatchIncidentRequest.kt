/*
 * Serializable body holding an optional title and postmortem, each null when absent.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PatchIncidentRequest(
    val title: String? = null,
    val postmortem: String? = null,
)
