/*
 * Serializable TOTP status; every field has a default, so missing keys decode as disabled, no
 * pending setup and zero backup codes left.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Aktueller TOTP-Status.
 *
 * @property enabled true wenn 2FA aktiv ist
 * @property pending Ausstehendes Setup, falls vorhanden
 * @property backupCodesLeft Anzahl noch nicht verwendeter Backup-Codes
 */
@Serializable
data class TotpStateDto(
    val enabled: Boolean = false,
    val pending: TotpSetupDto? = null,
    val backupCodesLeft: Int = 0
) {
    /**
     * Empty companion; the serialization plugin adds serializer() here.
     */
    companion object
}
