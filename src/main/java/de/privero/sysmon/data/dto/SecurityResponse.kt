/*
 * Serializable payload combining TOTP state, registered passkeys and whether passkeys are
 * available.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Each field has a default, so JSON missing a key still decodes: no TOTP data, no passkeys,
 * unavailable.
 */
@Serializable
data class SecurityResponse(
    val totp: TotpStateDto = TotpStateDto(),
    val passkeys: List<PasskeyDto> = emptyList(),
    val passkeysAvailable: Boolean = false,
) { companion object { /** Compose's stability flags of the class, read by the screens. */ @JvmField val `$stable`: Int = 0 } }
