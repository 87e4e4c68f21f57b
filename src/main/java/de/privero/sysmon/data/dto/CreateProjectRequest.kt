/*
 * Serializable body for creating a project; description may be left out and then stays null.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateProjectRequest(
    val slug: String,
    val name: String,
    val description: String? = null,
)
