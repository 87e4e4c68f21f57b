/*
 * Serializable passkey record; timestamps stay strings, and lastUsedAt may be absent.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyDto(val id: String, val label: String, val createdAt: String, val lastUsedAt: String? = null)
