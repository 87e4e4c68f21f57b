/*
 * Carries a partial status-page update for kotlinx.serialization. Every property is nullable and
 * defaults to null, so a body may set any subset of fields.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Missing JSON keys decode to the null defaults rather than failing.
 */
@Serializable
data class PatchStatusPageRequest(
    val title: String? = null,
    val slug: String? = null,
    val monitorIds: List<String>? = null,
    val showUptime: Boolean? = null,
    val accentColor: String? = null,
    val theme: String? = null,
    val headerBg: String? = null,
    val headerText: String? = null,
    val headerLink: String? = null,
    val password: String? = null,
    val allowSubscriptions: Boolean? = null,
)
