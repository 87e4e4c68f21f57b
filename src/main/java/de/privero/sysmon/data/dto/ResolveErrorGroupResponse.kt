/*
 * Serializable carrier of a fingerprint and four counts; any count missing from the input decodes
 * as 0.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResolveErrorGroupResponse(
    val fingerprint: String,
    val updated: Int = 0,
    val open: Int = 0,
    val resolved: Int = 0,
    val total: Int = 0,
)
