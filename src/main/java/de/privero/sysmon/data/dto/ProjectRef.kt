/*
 * Serializable project reference that carries only a slug and a name, both required.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProjectRef(val slug: String, val name: String)
