/*
 * Serializable error group record in which every field is required except resolvedAt and
 * resolvedBy, which default to null.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ErrorGroupDto(
    val fingerprint: String,
    val count: Int,
    val latestEventId: String,
    val level: String,
    val message: String,
    val lastSeenAt: String,
    val resolvedAt: String? = null,
    val resolvedBy: String? = null
) { companion object { /** Compose's stability flags of the class, read by the screens. */ @JvmField val `$stable`: Int = 0 } }
