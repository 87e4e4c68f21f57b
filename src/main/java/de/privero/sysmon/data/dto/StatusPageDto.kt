/*
 * Holds a status page's settings as a serializable record: which monitors it lists, its look, and
 * whether it is password protected or takes subscribers.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Only id, slug and title must be present when decoding; any other missing field gets its default,
 * such as theme "light" and subscriberCount 0.
 */
@Serializable
data class StatusPageDto(
    val id: String,
    val slug: String,
    val title: String,
    val monitorIds: List<String> = emptyList(),
    val showUptime: Boolean = false,
    val accentColor: String? = null,
    val theme: String = "light",
    val headerBg: String? = null,
    val headerText: String? = null,
    val headerLink: String? = null,
    val createdAt: String? = null,
    val passwordProtected: Boolean = false,
    val allowSubscriptions: Boolean = false,
    val subscriberCount: Int = 0,
) { companion object { /** Compose's stability flags of the class, read by the screens. */ @JvmField val `$stable`: Int = 0 } }
