/*
 * Holds a created invite's id and url; expiresAt is null when absent.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class InviteCreatedDto(
    val id: String,
    val url: String,
    val expiresAt: String? = null,
)
