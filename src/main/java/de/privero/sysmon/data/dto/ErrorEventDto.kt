/*
 * Holds one error event decoded by kotlinx.serialization; only id, level, message, fingerprint and
 * receivedAt are required in the payload.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Fields with a null default are optional, so input may omit them entirely.
 */
@Serializable
data class ErrorEventDto(
    val id: String,
    val level: String,
    val message: String,
    val stacktrace: String?            = null,
    val fingerprint: String,
    val tags: JsonElement?                     = null,
    val context: JsonElement?                  = null,
    val receivedAt: String,
    val resolvedAt: String?            = null,
    val resolvedBy: String?            = null,
)
