/*
 * Serializable body whose fields all default to null; under default kotlinx Json settings, fields
 * left at that default are left out of the encoded output.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PatchAnnouncementRequest(
    val title: String? = null,
    val body: String? = null,
    val excerpt: String? = null,
    val category: String? = null,
    val pinned: Boolean? = null,
    val publish: Boolean? = null,
    val expiresAt: String? = null,
    val targetIds: List<String>? = null,
)
