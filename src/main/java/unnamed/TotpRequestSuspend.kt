/*
 * Suspend extensions on TotpViewModel that pass an input string to an api call and return its
 * result as is. changeTotp and regenerateTotp also check for an ApiSuccess holding a
 * TotpChangeResponse and copy its backupCodes into state.
 */
package unnamed

import de.privero.sysmon.data.dto.TotpChangeResponse

suspend fun TotpViewModel.changeTotp(input: String): Any? {
    val result = api.requestChange(input)
    if (result is ApiSuccess) {
        // The nullable cast lets a null value through; a null body or null backupCodes leaves
        // state untouched.
        val body = result.value as TotpChangeResponse?
        if (body != null) {
            val codes = body.backupCodes
            if (codes != null) {
                val prev = state.value
                // copy replaces only backupCodes and keeps every other state field.
                state.value = prev.copy(backupCodes = codes)
            }
        }
    }
    return result
}

suspend fun TotpViewModel.patchTotp(input: String) = api.disableTotp(input)

suspend fun TotpViewModel.removeTotp(input: String) = api.deletePasskey(input)

suspend fun TotpViewModel.regenerateTotp(input: String): Any? {
    // Handled the same way as changeTotp: new backup codes from a successful response replace
    // those in state.
    val result = api.regenerateBackupCodes(input)
    if (result is ApiSuccess) {
        val body = result.value as TotpChangeResponse?
        if (body != null) {
            val codes = body.backupCodes
            if (codes != null) {
                val prev = state.value
                state.value = prev.copy(backupCodes = codes)
            }
        }
    }
    return result
}
