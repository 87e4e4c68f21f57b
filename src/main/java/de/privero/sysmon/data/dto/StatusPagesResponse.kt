/*
 * Wraps a required list of status pages, with no default value.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class StatusPagesResponse(
    val statusPages: List<StatusPageDto>,
)
