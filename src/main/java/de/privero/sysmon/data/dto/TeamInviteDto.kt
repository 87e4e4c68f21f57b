/*
 * Represents one team invite for serialization; missing orgRole decodes as member, missing
 * expiresAt as null.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TeamInviteDto(
    val id: String,
    val email: String,
    val orgRole: String = "member",
    val expiresAt: String? = null,
)
