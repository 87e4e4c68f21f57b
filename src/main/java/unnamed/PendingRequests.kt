/*
 * The credential request that a sign-in screen leaves pending until it can run it with its Context
 * (CoroutineStateMachine case 13): PendingRequestViewModel is the model that holds it, with the
 * screen state, and hears how it ended; PendingRequest is the request (target: the passkey request
 * JSON from the backend), RequestRunner runs it through the credential service, and RequestOutcome
 * (PasskeyResult) is how it ended: the signed response, cancelled by the person, no passkey on this
 * device, or a failure. The sign-in model (OnboardingViewModel) is the PendingRequestViewModel, its
 * state (OnboardingUiState) the PendingRequestUiState.
 */
package unnamed

import android.content.Context

interface PendingRequestViewModel {
    /** Holds the PendingRequest, or null; a run takes it (compare-and-set to null), so it runs once. */
    val pendingRequest: vj3

    /** Holds the screen's PendingRequestUiState. */
    val uiState: vj3

    fun onRequestFinished(request: PendingRequest, outcome: RequestOutcome)
}

/** A screen state with a loading flag that a cancelled request turns off. */
interface PendingRequestUiState {
    fun withLoading(loading: Boolean): PendingRequestUiState

    companion object {
        /**
         * The state's copy in compiled form: a field whose bit is set in mask keeps the state's
         * value; loading is bit 1, the four other fields (bits 2 to 5) are always kept.
         */
        @JvmStatic
        fun a(state: PendingRequestUiState, loading: Boolean, keep2: Any?, keep3: Any?, keep4: Any?, keep5: Any?, mask: Int) =
            if (mask and 2 == 0) state.withLoading(loading) else state
    }
}

data class PendingRequest(@JvmField val target: String)

/** How the request ended. */
typealias RequestOutcome = PasskeyResult

object RequestRunner {
    /** Runs the passkey request target (JSON) with context; the RequestOutcome, in compiled form. */
    @JvmStatic
    fun run(context: Context, target: String, continuation: ba0): Any? = suspendWith(continuation) {
        try {
            PasskeySuccess(CredentialService.getPasskey(context, target))
        } catch (e: CredentialService.CancelledException) {
            PasskeyCancelled
        } catch (e: CredentialService.NoCredentialException) {
            PasskeyNone
        } catch (e: CredentialService.ProviderException) {
            PasskeyFailure(e.message)
        }
    }
}
