/*
 * Serializable config whose absent fields decode as enabled false and a null clientId.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class GoogleConfigResponse(
    val enabled: Boolean = false,
    val clientId: String? = null
)
