/*
 * Wraps subscribers and subscription settings; any missing field falls back to its default.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class StatusPageSubscribersResponse(
    val allowSubscriptions: Boolean = false,
    val max: Int = 0,
    val subscribers: List<StatusPageSubscriberDto> = emptyList(),
)
