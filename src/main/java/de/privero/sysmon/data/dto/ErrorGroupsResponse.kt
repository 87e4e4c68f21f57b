/*
 * Serializable response holding a total and its groups; absent fields decode as zero and an empty
 * list.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ErrorGroupsResponse(
    val total: Int = 0,
    val groups: List<ErrorGroupDto> = emptyList()
)
