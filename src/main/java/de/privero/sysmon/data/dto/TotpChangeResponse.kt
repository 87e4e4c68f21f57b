package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Antwort auf eine Änderung der TOTP-Einstellungen.
 *
 * @property ok true bei Erfolg
 * @property backupCodes Backup-Codes, falls mitgeliefert
 */
@Serializable
data class TotpChangeResponse(
    val ok: Boolean = false,
    val backupCodes: List<String>? = null
)
