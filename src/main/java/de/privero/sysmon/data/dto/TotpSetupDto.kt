/*
 * Serializable TOTP secret and its provisioning URI; both fields have no default, so both must be
 * present when decoding.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * TOTP-Setup-Daten.
 *
 * @property secret TOTP-Secret
 * @property uri Provisioning-URI
 */
@Serializable
data class TotpSetupDto(
    val secret: String,
    val uri: String
) {
    companion object
}
