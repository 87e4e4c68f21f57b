/*
 * One selectable choice for a channel field, whose value may be any JSON.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ChannelFieldOptionDto(
    val value: JsonElement,
    val label: String,
)
