/*
 * The two tasks an OnboardingViewModel starts when it is built, as a suspend lambda of the model's
 * scope: kind 0 reads the Google sign-in configuration (GET auth/google) into googleAvailable and
 * the coordinator's client id, kind 1 reads whether passkeys are offered (GET auth/passkey) into
 * passkeyAvailable. A call that fails, the network included, leaves the method unavailable.
 */
package unnamed

import de.privero.sysmon.data.dto.GoogleConfigResponse
import de.privero.sysmon.data.dto.PasskeyConfigResponse
import kotlinx.coroutines.flow.update

class OnboardingInitTask(
    private val model: OnboardingViewModel,
    completion: ba0?,
    private val kind: Int,
) : q61<Any?, Any?, Any?> {
    override fun f(scope: Any?, continuation: Any?): Any? = suspendWith(continuation) { run() }

    private suspend fun run() {
        if (kind == 0) {
            val config = (model.repository.googleConfig() as? ApiSuccess)?.data as GoogleConfigResponse?
            val clientId = config?.clientId?.takeIf { config.enabled && it.isNotBlank() }
            model.coordinator.googleClientId = clientId
            model._state.update { it.copy(googleAvailable = clientId != null) }
        } else {
            val config = (model.repository.passkeyConfig() as? ApiSuccess)?.data as PasskeyConfigResponse?
            model._state.update { it.copy(passkeyAvailable = config?.available == true) }
        }
    }
}
