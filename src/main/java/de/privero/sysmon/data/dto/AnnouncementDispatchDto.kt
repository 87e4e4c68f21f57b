/*
 * Serializable dispatch entry where only targetId is required; id and status default to null.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementDispatchDto(
    val id: String? = null,
    val targetId: String,
    val status: String? = null,
)
