/*
 * Serializable body pairing an untyped JsonObject response with an optional label.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class PasskeyRegisterBody(val response: JsonObject, val label: String? = null)
