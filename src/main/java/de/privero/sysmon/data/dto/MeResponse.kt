/*
 * Serializable reply of auth/me: the signed-in user.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MeResponse(
    val user: LoginUser,
)
