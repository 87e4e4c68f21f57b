/*
 * Holds the onboarding screen's UI state in a mutable flow and exposes it read-only. The step,
 * e-mail and resend time are persisted in saved values under "onboarding_*" keys and read back at
 * construction, so a recreated model resumes where it left off. Every mutator uses a
 * compare-and-set retry loop over copies of the current state, so concurrent updates don't lose
 * each other's fields. Passkey, Google and login results are turned into error codes, step changes
 * or a saved token. Two init tasks start in the model's scope as soon as it is built.
 */
package unnamed

import android.content.Context
import de.privero.sysmon.data.dto.CodeRequestResponse
import de.privero.sysmon.data.dto.LoginResponse
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OnboardingViewModel(
    val coordinator: OnboardingCoordinator,
    val repository: AuthRepository,
    val savedState: SavedValues,
) : ScreenModel(), PendingRequestViewModel {

    /**
     * Only this model writes the state; observers get the read-only state view built from it.
     */
    val _state: MutableStateFlow<OnboardingUiState>
    val state: StateFlow<OnboardingUiState>

    /**
     * Starts as null; startPasskey leaves its request pending here, the run takes it (pendingRequest),
     * and it is exposed through pendingOutcome.
     */
    val _pendingOutcome: MutableStateFlow<Any?>
    val pendingOutcome: StateFlow<Any?>

    init {
        // A missing e-mail becomes the empty string, so the state never holds a null e-mail.
        val restoredEmail = savedState.read("onboarding_email") as String? ?: ""
        // A stored "code" step is restored only if its code e-mail was saved too. Otherwise, as
        // with any unknown or missing value, the flow falls back to the e-mail step.
        val restoredStep = when (savedState.read("onboarding_step") as String?) {
            "code" -> {
                val codeEmail = savedState.read("onboarding_code_email") as String?
                if (codeEmail != null) CodeStep(codeEmail) else EmailStep
            }

            "password" -> PasswordStep
            else -> EmailStep
        }
        // Zero means no resend time is set.
        val restoredResendAt = savedState.read("onboarding_resend_at") as Long? ?: 0L

        _state = MutableStateFlow(
            OnboardingUiState(
                restoredStep,
                restoredEmail,
                "",
                false,
                null,
                null,
                false,
                restoredResendAt,
                0,
                false,
                false,
            ),
        )
        state = _state.asStateFlow()
        _pendingOutcome = MutableStateFlow<Any?>(null)
        pendingOutcome = _pendingOutcome.asStateFlow()

        // Both tasks share this model's scope and are cancelled with it. Kinds 0 and 1 select
        // different work.
        Builders.startJob(ViewModelScopes.scopeOf(this), block = OnboardingInitTask(this, null, 0))
        Builders.startJob(ViewModelScopes.scopeOf(this), block = OnboardingInitTask(this, null, 1))
    }

    fun showLoading() {
        // The state is reread on each pass and the copy is retried until no other writer has
        // changed the value in between.
        var currentState: OnboardingUiState
        do {
            currentState = _state.value
        } while (!_state.compareAndSet(currentState, currentState.copy(isLoading = true, errorCode = null)))
    }

    fun setErrorCode(errorCode: String) {
        var currentState: OnboardingUiState
        do {
            currentState = _state.value
        } while (!_state.compareAndSet(currentState, currentState.copy(isLoading = false, errorCode = errorCode)))
    }

    fun clearError() {
        var currentState: OnboardingUiState
        do {
            currentState = _state.value
        } while (!_state.compareAndSet(currentState, currentState.copy(isLoading = false, errorCode = null)))
    }

    fun updateEmail(email: String) {
        savedState.store(email, "onboarding_email")
        var currentState: OnboardingUiState
        do {
            currentState = _state.value
        } while (!_state.compareAndSet(currentState, currentState.copy(email = email)))
    }

    /**
     * Only a success starts async work (task kind 4). Cancelling just clears the error and loading
     * flags, and every other non-success result maps to a fixed error code.
     */
    fun handlePasskeyResult(it: PasskeyResult) {
        when (it) {
            is PasskeySuccess -> Builders.startJob(
                ViewModelScopes.scopeOf(this),
                block = ViewModelTask(this, it, null, 4)
            )
            PasskeyCancelled -> clearError()
            PasskeyNone -> setErrorCode("passkey_none")
            else -> setErrorCode("passkey_failed")
        }
    }

    /**
     * Mirrors handlePasskeyResult, with task kind 3 for a successful Google sign-in.
     */
    fun handleGoogleResult(result: GoogleSignInResult) {
        when (result) {
            is GoogleSignInSuccess -> Builders.startJob(
                ViewModelScopes.scopeOf(this),
                block = ViewModelTask(this, result, null, 3)
            )
            GoogleSignInCancelled -> clearError()
            GoogleNoAccount -> setErrorCode("google_no_account")
            is GoogleSignInFailure -> setErrorCode("google_failed")
        }
    }

    suspend fun handleLoginResult(outcome: LoginOutcome) {
        when (outcome) {
            is LoginFailure -> {
                // During second-factor entry, bad credentials mean the code was wrong, so the
                // error is reported as "invalid_second_factor".
                val code = if (_state.value.step is SecondFactorStep &&
                    outcome.code == "invalid_credentials"
                ) {
                    "invalid_second_factor"
                } else {
                    outcome.code
                }
                setErrorCode(code)
            }

            is LoginSuccess -> {
                val attempt = outcome.payload as LoginResponse
                // A 2FA response with a handoff moves to the second-factor step. Without a
                // handoff, the flow stays on the current step, shows the error and enables OTP
                // entry.
                if (attempt.requires2fa) {
                    val handoff = attempt.handoff
                    if (handoff != null) {
                        setStep(SecondFactorStep(handoff))
                    } else {
                        var currentState: OnboardingUiState
                        do {
                            currentState = _state.value
                        } while (!_state.compareAndSet(
                                currentState,
                                currentState.copy(
                                    isLoading = false,
                                    errorCode = "require_2fa",
                                    showTypeOtp = true
                                )
                            )
                        )
                    }
                } else {
                    val token = attempt.token
                    // A null, empty or whitespace-only token is treated as a bad response rather
                    // than saved.
                    if (token.isNullOrBlank()) {
                        setErrorCode("invalid_response")
                    } else {
                        // Drop the persisted step and code e-mail from every saved-state cache
                        val registry = savedState.registry
                        registry.keyedProviders.remove("onboarding_step")
                        registry.keyedLiveData.remove("onboarding_step")
                        registry.keyedFlows.remove("onboarding_step")
                        savedState.values.remove("onboarding_step")
                        registry.keyedProviders.remove("onboarding_code_email")
                        registry.keyedLiveData.remove("onboarding_code_email")
                        registry.keyedFlows.remove("onboarding_code_email")
                        savedState.values.remove("onboarding_code_email")
                        // Saving the token is followed by clearError, which turns off loading.
                        repository.saveToken(attempt.token)
                        clearError()
                    }
                }
            }
        }
    }

    fun setStep(step: OnboardingStep) {
        // Only "code" and "password" are stored by name. Every other step is stored as "email", so
        // after a restore a second-factor step comes back as the e-mail step.
        val persistedStep = when (step) {
            is CodeStep -> "code"
            PasswordStep -> "password"
            else -> "email"
        }
        savedState.store(persistedStep, "onboarding_step")
        // The code e-mail is stored because the restore in init needs it to rebuild CodeStep.
        if (step is CodeStep) savedState.store(step.email, "onboarding_code_email")
        var currentState: OnboardingUiState
        do {
            currentState = _state.value
        } while (!_state.compareAndSet(
                currentState,
                currentState.copy(
                    step = step,
                    input = "",
                    isLoading = false,
                    errorCode = null,
                    showTypeOtp = false
                )
            )
        )
    }

    fun setResendDelay(seconds: Int) {
        // The 1000L makes the product a Long, so large second counts can't overflow Int. For
        // example, 60 seconds gives now plus 60000 ms.
        val resendAt = System.currentTimeMillis() + seconds * 1000L
        savedState.store(resendAt, "onboarding_resend_at")
        var currentState: OnboardingUiState
        do {
            currentState = _state.value
        } while (!_state.compareAndSet(currentState, currentState.copy(resendAt = resendAt)))
    }

    // What the sign-in screen calls (ComposeScreenLambda kind 4) and what runs its credential
    // requests; every sign-in ends in handleLoginResult.

    fun onEmailChange(email: String) = updateEmail(email)

    fun onPasswordChange(password: String) {
        _state.update { it.copy(input = password) }
    }

    fun showPassword() = setStep(PasswordStep)

    fun showEmail() = setStep(EmailStep)

    /** Mails a code to the entered address and moves to the code step with its resend delay. */
    fun requestCode() = sendCode(_state.value.email.trim(), resend = false)

    /** Mails a new code to the code step's address, once its resend time has come. */
    fun resendCode() {
        val step = _state.value.step as? CodeStep ?: return
        if (System.currentTimeMillis() < _state.value.resendAt) return
        sendCode(step.email, resend = true)
    }

    private fun sendCode(email: String, resend: Boolean) {
        if (email.isEmpty()) {
            setErrorCode("invalid_email")
            return
        }
        showLoading()
        ViewModelScopes.scopeOf(this).launch {
            when (val result = repository.requestCode(email, clientInfo(), resend)) {
                is ApiSuccess -> {
                    setStep(CodeStep(email))
                    setResendDelay((result.data as CodeRequestResponse).cooldown)
                    _state.update { it.copy(codeLength = CODE_LENGTH) }
                }
                is ApiError -> setErrorCode(result.code)
            }
        }
    }

    fun verifyCode(code: String) {
        val step = _state.value.step as? CodeStep ?: return
        signIn { repository.verifyEmailCode(step.email, code, clientInfo()) }
    }

    fun verifyTotp(code: String) {
        val step = _state.value.step as? SecondFactorStep ?: return
        signIn { repository.verifySecondFactor(step.handoff, code) }
    }

    /** Signs in with the entered e-mail and password; totp is the code asked for when showTypeOtp is set. */
    fun passwordLogin(totp: String) {
        val current = _state.value
        signIn { repository.passwordLogin(current.email.trim(), current.input, totp.trim().ifEmpty { null }) }
    }

    private fun signIn(call: suspend () -> ApiResult) {
        showLoading()
        ViewModelScopes.scopeOf(this).launch { handleLoginResult(call()) }
    }

    /**
     * Fetches a passkey request into passkeyRequest and leaves it pending, for the screen to run
     * with its context.
     */
    fun startPasskey() {
        showLoading()
        ViewModelScopes.scopeOf(this).launch {
            when (val result = repository.passkeyOptions()) {
                is ApiSuccess -> {
                    val request = result.data.toString()
                    _pendingOutcome.value = PendingRequest(request)
                    _state.update { it.copy(isLoading = false, passkeyRequest = request) }
                }
                is ApiError -> setErrorCode(result.code)
            }
        }
    }

    override val pendingRequest: vj3 get() = vj3.of(_pendingOutcome)

    override val uiState: vj3 get() = vj3.of(_state)

    /** Runs the pending passkey request with context (CoroutineStateMachine case 13). */
    suspend fun runPasskeyRequest(context: Context) {
        suspendCoroutineUninterceptedOrReturn<Any?> { CoroutineStateMachine(this, context, null, 13).f(CoroutineScope(it.context), ba0.of(it)) }
    }

    /** The passkey request ran: it is no longer offered, and how it ended signs in or says why not. */
    override fun onRequestFinished(request: PendingRequest, outcome: RequestOutcome) {
        _state.update { if (it.passkeyRequest == request.target) it.copy(passkeyRequest = null) else it }
        handlePasskeyResult(outcome)
    }

    /** Asks the credential service for a Google ID token and signs in with it. */
    suspend fun runGoogleSignIn(context: Context) {
        handleGoogleResult(coordinator.google(context))
    }

    /** handleLoginResult in compiled suspend form, as the sign-in task calls it. */
    fun handleResult(result: ApiResult, continuation: Continuation<Unit>): Any? =
        suspendWith(continuation) { handleLoginResult(result) }

    companion object {
        /** The digits of a mailed sign-in code. */
        const val CODE_LENGTH = 6

        /**
         * Any system language other than English yields "de", so "fr" maps to "de".
         */
        @JvmStatic
        fun defaultLanguage() = if (Locale.getDefault().language == "en") "en" else "de"

        /** The language sent with sign-in requests (the sign-in task's name for defaultLanguage). */
        @JvmStatic
        fun clientInfo() = defaultLanguage()
    }
}
