/*
 * Serializable user record with identity, role, optional creation and login strings, and a
 * disabled flag.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * createdAt and lastLoginAt become null and disabled becomes false when absent from the input.
 */
@Serializable
data class UserDto(
    val id: String,
    val email: String,
    val displayName: String,
    val role: String,
    val createdAt: String? = null,
    val lastLoginAt: String? = null,
    val disabled: Boolean = false
)
