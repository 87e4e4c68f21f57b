/*
 * Serializable announcement as the admin screens list, create and patch it; only id and title must
 * be present when decoding.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementDto(
    val id: String,
    val title: String,
    val body: String = "",
    val excerpt: String? = null,
    val category: String = "info",
    val pinned: Boolean = false,
    val publishedAt: String? = null,
)
