/*
 * Serializable response pairing an ApiKeyDto with a plaintext string; both fields are required.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateApiKeyResponse(val key: ApiKeyDto, val plaintext: String)
