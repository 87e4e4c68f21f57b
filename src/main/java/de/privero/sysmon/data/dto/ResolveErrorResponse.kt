/*
 * Serializable pair of optional strings; either one absent from the input decodes as null.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResolveErrorResponse(
    val id: String? = null,
    val resolvedAt: String? = null,
)
