/*
 * Represents one team member with organisation role, permissions and owner flag.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Absent permissions decode as an empty list, absent isOwner as false.
 */
@Serializable
data class TeamMemberDto(
    val userId: String,
    val email: String,
    val displayName: String,
    val orgRole: String,
    val permissions: List<String> = emptyList(),
    val isOwner: Boolean = false,
)
