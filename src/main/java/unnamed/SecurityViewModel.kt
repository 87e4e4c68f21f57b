/*
 * The account security screen: launchAction (SuspendTask kind 5) runs one security call (a TOTP or
 * passkey change), shows message on success or the call's error, then reloads the account's
 * security (TOTP state, passkeys) into uiState.
 */
package unnamed

import de.privero.sysmon.data.dto.SecurityResponse
import kotlinx.coroutines.flow.MutableStateFlow

class SecurityViewModel(@JvmField val repository: SysmonRepository) : ScreenModel() {
    @JvmField val uiState = MutableStateFlow(SecurityUiState())

    /** action is a suspend function of no arguments (its compiled form) that gives an ApiResult. */
    fun launchAction(message: String, action: m61<Any?, Any?>) {
        uiState.k(null, uiState.value.copy(isLoading = true, message = null, error = null))
        Builders.startJob(ViewModelScopes.scopeOf(this), block = SuspendTask(action, this, message, null, 5))
    }
}

data class SecurityUiState(
    val isLoading: Boolean = false,
    val message: String? = null,
    val error: String? = null,
    val security: SecurityResponse? = null,
)
