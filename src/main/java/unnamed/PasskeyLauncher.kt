/*
 * Hands the passkey request that the sign-in screen holds (OnboardingUiState.passkeyRequest) to the
 * credential service, in the screen's scope with its context; the view model signs in with the
 * answer. The request is taken from the state, so it runs once.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PasskeyLauncher(
    private val uiState: a92,
    private val viewModel: OnboardingViewModel,
    private val scope: CoroutineScope,
    private val context: Context,
) : b61 {
    override fun a(): Any {
        if ((uiState.value as OnboardingUiState).passkeyRequest != null) {
            scope.launch { viewModel.runPasskeyRequest(context) }
        }
        return Unit
    }
}
