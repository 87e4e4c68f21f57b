/*
 * Describes one API key for JSON via kotlinx.serialization; expiresAt and lastUsedAt may be
 * missing or null, and expired defaults to false.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiKeyDto(
    val id: String,
    val name: String,
    val prefix: String,
    val access: String,
    val expiresAt: String? = null,
    val expired: Boolean = false,
    val lastUsedAt: String? = null,
    val createdAt: String,
    val createdBy: String
)
