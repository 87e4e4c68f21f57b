/*
 * Serializable options request; code is optional and defaults to null.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyOptionsBody(val code: String? = null)
