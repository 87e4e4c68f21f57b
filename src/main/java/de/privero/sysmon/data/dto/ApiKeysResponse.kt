/*
 * Wraps a list of API keys, with max defaulting to 20 and expiryDays defaulting to four options,
 * one of them null.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiKeysResponse(
    val keys: List<ApiKeyDto>,
    val max: Int = 20,
    val expiryDays: List<Int?> = listOf(30, 90, 365, null)
)
