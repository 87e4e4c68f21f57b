/*
 * Serializable request body for creating a status page: title and slug are required, while
 * monitors, styling, password and subscriptions are optional.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Omitted fields take their defaults: an empty monitor list, false flags and null strings.
 */
@Serializable
data class CreateStatusPageRequest(
    val title: String,
    val slug: String,
    val monitorIds: List<String> = emptyList(),
    val showUptime: Boolean = false,
    val accentColor: String? = null,
    val theme: String? = null,
    val headerBg: String? = null,
    val headerText: String? = null,
    val headerLink: String? = null,
    val password: String? = null,
    val allowSubscriptions: Boolean = false,
)
