/*
 * Serializable wrapper whose single "announcements" field holds a list of AnnouncementDto.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementsResponse(
    val announcements: List<AnnouncementDto>,
)
