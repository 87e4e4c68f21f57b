/*
 * Serializable login reply whose fields all have defaults, so absent JSON keys decode to null or
 * false.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginResponse(
    val token: String? = null,
    @SerialName("requires_2fa") val requires2fa: Boolean = false,
    val handoff: String? = null,
    val created: Boolean = false,
    val user: LoginUser? = null,
)
