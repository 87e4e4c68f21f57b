/*
 * Holds one serializable monitor check result, with its check time kept as a plain string.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Nullable fields default to null, so input may omit them.
 */
@Serializable
data class MonitorCheckDto(
    val id: String,
    val monitorId: String,
    val ok: Boolean,
    val latencyMs: Int? = null,
    val statusCode: Int? = null,
    val errorText: String? = null,
    // Optionale Unter-Checks der jeweiligen Prüfart.
    val subChecks: JsonElement? = null,
    val checkedAt: String,
)
