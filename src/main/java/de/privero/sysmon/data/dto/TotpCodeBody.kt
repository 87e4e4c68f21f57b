/*
 * Serializable request body that carries a single TOTP code.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/** Request-Body mit einem TOTP-Code. */
@Serializable
data class TotpCodeBody(
    val code: String
) {
    companion object
}
