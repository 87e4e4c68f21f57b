/*
 * Serializable request body holding only the name for a new ingest key.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateIngestKeyRequest(
    val name: String,
)
