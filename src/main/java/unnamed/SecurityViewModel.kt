/*
 * The account security screen: launchAction (SuspendTask kind 5) runs one security call (a TOTP or
 * passkey change), shows message on success or the call's error, then reloads the account's
 * security (TOTP state, passkeys) into uiState; load reads it when the screen enters; setupTotp starts
 * the TOTP set-up and addPasskey registers a new passkey made by the credential service, both through
 * launchAction; setBiometricLock sets the app lock switch, kept in the settings (biometricLock follows
 * it). Its state is a TotpState, whose names the security screen reads.
 */
package unnamed

import android.content.Context
import android.os.Build
import de.privero.sysmon.data.dto.PasskeyRegisterBody
import de.privero.sysmon.data.dto.SecurityResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

open class SecurityViewModel(@JvmField val repository: SysmonRepository, private val settings: SettingsRepository) : ScreenModel() {
    @JvmField val biometricLock = MutableStateFlow(settings.load().biometricLock)
    @JvmField val uiState = MutableStateFlow(SecurityUiState(biometricEnabled = biometricLock.value))

    fun load() {
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        scope.launch {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { repository.fetchSecurity(ba0.of(it)) }
            uiState.value = if (result is ApiSuccess) uiState.value.copy(isLoading = false, security = result.data as SecurityResponse?)
            else uiState.value.copy(isLoading = false, error = IncidentDialogs.failureText(result))
        }
    }

    fun setupTotp() = launchAction("totp_setup", m61<Any?, Any?> { suspendWith(it) { repository.setupTotp() } })

    fun addPasskey(context: Context) = launchAction("passkey_added", m61<Any?, Any?> { suspendWith(it) { registerPasskey(context) } })

    /** The registration request from the backend, the passkey the credential service makes for it, then its registration. */
    private suspend fun registerPasskey(context: Context): ApiResult {
        val options = repository.passkeyOptions()
        if (options !is ApiSuccess) return options
        val response = try {
            CredentialService.createPasskey(context, options.data.toString())
        } catch (e: Exception) {
            return ApiError(e.message, "passkey_failed")
        }
        return repository.registerPasskey(PasskeyRegisterBody(Json.parseToJsonElement(response).jsonObject, Build.MODEL))
    }

    /** action is a suspend function of no arguments (its compiled form) that gives an ApiResult. */
    fun launchAction(message: String, action: m61<Any?, Any?>) {
        uiState.k(null, uiState.value.copy(isLoading = true, message = null, error = null))
        Builders.startJob(ViewModelScopes.scopeOf(this), block = SuspendTask(action, this, message, null, 5))
    }

    fun setBiometricLock(enabled: Boolean) {
        settings.setBiometricLock(enabled)
        // Whoever switches it is in the app: a lock noted while it was off does not apply.
        AppLockState.setLocked(false)
        biometricLock.value = enabled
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
