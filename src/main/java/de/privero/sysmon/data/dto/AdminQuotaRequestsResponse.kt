/*
 * Serializable list of admin quota requests; an absent requests field decodes as an empty list.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminQuotaRequestsResponse(
    val requests: List<AdminQuotaRequestDto> = emptyList(),
)
