/*
 * Serializable invite payload with email, org role and permissions defaulting to empty.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class InviteMemberRequest(
    val email: String,
    val orgRole: String,
    val permissions: List<String> = emptyList(),
)
