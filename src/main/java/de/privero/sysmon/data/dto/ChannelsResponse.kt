package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/** List of notification channels. */
@Serializable
data class ChannelsResponse(
    val channels: List<NotificationChannelDto>,
)
