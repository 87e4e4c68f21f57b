/*
 * Serializable project record whose description, createdAt and errorCount become null when missing
 * from the input.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProjectDto(
    val id: String,
    val slug: String,
    val name: String,
    val description: String? = null,
    val createdAt: String? = null,
    val errorCount: Int? = null,
)
