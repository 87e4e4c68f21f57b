/*
 * Serializable login user record; platformAdmin is false when the input omits it.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginUser(
    val id: String,
    val email: String,
    val displayName: String,
    val role: String,
    val platformAdmin: Boolean = false
)
