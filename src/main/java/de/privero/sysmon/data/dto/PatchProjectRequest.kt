/*
 * Carries a partial project update; each field defaults to null when omitted.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PatchProjectRequest(
    val slug: String? = null,
    val name: String? = null,
    val description: String? = null,
)
