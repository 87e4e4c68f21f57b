/*
 * Serializable wrapper whose single "users" field holds the admin list of users.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class UsersResponse(
    val users: List<UserDto>,
)
