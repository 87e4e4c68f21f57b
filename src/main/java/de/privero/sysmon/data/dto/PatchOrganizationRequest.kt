/*
 * Optional name and time zone, both null unless supplied, for a serialized request.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PatchOrganizationRequest(
    val name: String? = null,
    val timeZone: String? = null,
)
