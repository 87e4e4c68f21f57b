/*
 * Serializable reply whose flag reads false when the field is absent.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyConfigResponse(val available: Boolean = false)
