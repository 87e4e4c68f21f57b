/*
 * Holds one ingest key's fields as decoded by kotlinx.serialization.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Fields missing from the input decode as null, and revoked as false.
 */
@Serializable
data class IngestKeyDto(
    val id: String,
    val name: String,
    val prefix: String,
    val createdAt: String? = null,
    val lastUsedAt: String? = null,
    val revoked: Boolean = false,
    val revokedAt: String? = null,
)
