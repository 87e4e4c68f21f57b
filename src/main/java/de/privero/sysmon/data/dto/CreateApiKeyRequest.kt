/*
 * Serializable request for creating an API key with a name and access value.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * expiresInDays is null when the input omits it.
 */
@Serializable
data class CreateApiKeyRequest(val name: String, val access: String, val expiresInDays: Int? = null)
