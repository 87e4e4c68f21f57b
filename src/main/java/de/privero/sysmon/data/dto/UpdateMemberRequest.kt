/*
 * Serializable request body carrying a member's new organisation role and optional permission
 * strings.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateMemberRequest(
    val orgRole: String,
    val permissions: List<String> = emptyList()
)
