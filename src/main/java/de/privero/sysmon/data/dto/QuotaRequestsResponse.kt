/*
 * Serializable payload of quota requests plus current quota, where absent fields take defaults.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class QuotaRequestsResponse(
    val requests: List<QuotaRequestDto> = emptyList(),
    val current: QuotaCurrentDto = QuotaCurrentDto(),
)
