/*
 * Groups team members and invites; either list decodes empty when absent.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class TeamResponse(
    val members: List<TeamMemberDto> = emptyList(),
    val invites: List<TeamInviteDto> = emptyList(),
)
