/*
 * Serializable wrapper whose single "targets" field holds a list of AnnouncementTargetDto.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementTargetsResponse(
    val targets: List<AnnouncementTargetDto>,
)
