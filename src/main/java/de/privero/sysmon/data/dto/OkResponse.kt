/*
 * Serializable acknowledgement whose ok flag defaults to true when missing from the input.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class OkResponse(
    val ok: Boolean = true,
)
