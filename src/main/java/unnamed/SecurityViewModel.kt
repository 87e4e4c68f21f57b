/*
 * The account security screen: launchAction (SuspendTask kind 5) runs one security call (a TOTP or
 * passkey change), shows message on success or the call's error, then reloads the account's
 * security (TOTP state, passkeys) into uiState; setBiometricLock sets the app lock switch. Its state is
 * a TotpState, whose names the security screen reads.
 */
package unnamed

import de.privero.sysmon.data.dto.SecurityResponse
import kotlinx.coroutines.flow.MutableStateFlow

open class SecurityViewModel(@JvmField val repository: SysmonRepository) : ScreenModel() {
    @JvmField val uiState = MutableStateFlow(SecurityUiState())

    /** action is a suspend function of no arguments (its compiled form) that gives an ApiResult. */
    fun launchAction(message: String, action: m61<Any?, Any?>) {
        uiState.k(null, uiState.value.copy(isLoading = true, message = null, error = null))
        Builders.startJob(ViewModelScopes.scopeOf(this), block = SuspendTask(action, this, message, null, 5))
    }

    fun setBiometricLock(enabled: Boolean) {
        uiState.k(null, uiState.value.copy(biometricEnabled = enabled))
    }
}

data class SecurityUiState(
    val isLoading: Boolean = false,
    val message: String? = null,
    val error: String? = null,
    val security: SecurityResponse? = null,
    val biometricEnabled: Boolean = false,
    /** The backup codes that the last TOTP confirm or regeneration handed out (shown once). */
    val backupCodes: List<String>? = null,
) : TotpState(security, isLoading, error, message, biometricEnabled)
