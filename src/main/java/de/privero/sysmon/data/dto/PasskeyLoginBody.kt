/*
 * Serializable body carrying an untyped JsonObject response, unchecked at this level.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class PasskeyLoginBody(val response: JsonObject)
