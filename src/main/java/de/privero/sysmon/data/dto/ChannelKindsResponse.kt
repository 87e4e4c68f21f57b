package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/** List of channel kinds, with the locale they were given in, if any. */
@Serializable
data class ChannelKindsResponse(
    val locale: String? = null,
    val kinds: List<ChannelKindDto>,
)
