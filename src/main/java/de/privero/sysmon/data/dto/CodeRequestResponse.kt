/*
 * Decoded reply to a code request; absent fields default to not ok and a cooldown of 30.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CodeRequestResponse(
    val ok: Boolean = false,
    val cooldown: Int = 30,
)
