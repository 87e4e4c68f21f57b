/*
 * Serializable wrapper whose organizations list has no default, so decoding requires it.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminOrgsResponse(
    val organizations: List<AdminOrgDto>,
)
