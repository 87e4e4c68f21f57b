package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Response from creating an ingest key; `key` holds the key itself.
 */
@Serializable
data class IngestKeyCreatedDto(
    val id: String,
    val name: String,
    val prefix: String,
    val createdAt: String? = null,
    val key: String,
)
