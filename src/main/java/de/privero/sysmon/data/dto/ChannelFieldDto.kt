/*
 * Describes one channel configuration field for kotlinx serialization, with any fixed choices
 * given as ChannelFieldOptionDto entries.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Properties that are missing from the input decode to false or null.
 */
@Serializable
data class ChannelFieldDto(
    val key: String,
    val type: String,
    val label: String,
    val required: Boolean = false,
    val secret: Boolean = false,
    val placeholder: String? = null,
    val default: JsonElement? = null,
    val options: List<ChannelFieldOptionDto>? = null,
)
