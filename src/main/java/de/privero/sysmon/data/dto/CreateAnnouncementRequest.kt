/*
 * Serializable request body for creating an announcement, in which only title and body are
 * required.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * When decoding, fields missing from the input take the defaults declared below.
 */
@Serializable
data class CreateAnnouncementRequest(
    val title: String,
    val body: String,
    val excerpt: String? = null,
    val category: String = "info",
    val pinned: Boolean = false,
    val publish: Boolean = false,
    val expiresAt: String? = null,
    val targetIds: List<String> = emptyList(),
)
