/*
 * Serializable payload carrying a single Boolean flag, disabled.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * With no default value, decoding fails if disabled is absent.
 */
@Serializable
data class PatchUserRequest(
    val disabled: Boolean,
)
