/*
 * Serializable wrapper that holds a list of ProjectDto under a required projects key.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProjectsResponse(val projects: List<ProjectDto>)
