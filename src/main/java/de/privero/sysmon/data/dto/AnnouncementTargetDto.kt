/*
 * Serializable target that an announcement can be sent to, named by its id in targetIds.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementTargetDto(
    val id: String,
    val name: String = "",
)
