package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/** A channel kind with its label, optional help text and config fields. */
@Serializable
data class ChannelKindDto(
    val kind: String,
    val label: String,
    val help: String? = null,
    val allowed: Boolean = true,
    val fields: List<ChannelFieldDto> = emptyList(),
)
