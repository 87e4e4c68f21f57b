/*
 * Serializable login credentials with an optional totp code that defaults to null.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
    val totp: String? = null,
)
