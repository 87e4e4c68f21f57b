/*
 * The sign-in screen's state and its steps. The view model and the screen name the same things
 * differently; each value is held once:
 * - steps: EmailStepKey (EmailStep), VerifyStep(email) (CodeStep: the code was sent to email),
 *   TotpStep(handoff) (SecondFactorStep: the TOTP code finishes the sign-in that handoff stands
 *   for) and PasswordStep, all LoginStep (OnboardingStep);
 * - input is the password of the password step (password);
 * - isLoading (loading) while a request runs; errorCode is the last error, which the screen turns
 *   into its message;
 * - showTypeOtp (passwordVisible): the password step also asks for a TOTP code, because the backend
 *   wants one;
 * - resendAt (codeSentAt): when the code step may send the code again (ms since the epoch, 0 for at
 *   once); the countdown to it is the screen's, and canResend says no request is running;
 * - codeLength: the digits of the code that was sent (0 when this model sent none, as after a
 *   restore: the screen then takes its filter's six);
 * - passkeyRequest: the passkey request (JSON) fetched for the screen to hand to the credential
 *   service; passkeyAvailable and googleAvailable: what the backend offers.
 */
package unnamed

sealed class LoginStep

object EmailStepKey : LoginStep() {
    override fun toString() = "EmailStep"
}

data class VerifyStep(@JvmField val email: String) : LoginStep()

data class TotpStep(@JvmField val handoff: String) : LoginStep()

object PasswordStep : LoginStep() {
    override fun toString() = "PasswordStep"
}

typealias OnboardingStep = LoginStep
typealias EmailStep = EmailStepKey
typealias CodeStep = VerifyStep
typealias SecondFactorStep = TotpStep

data class OnboardingUiState(
    @JvmField val step: LoginStep,
    @JvmField val email: String,
    @JvmField val input: String,
    @JvmField val isLoading: Boolean,
    @JvmField val errorCode: String?,
    @JvmField val passkeyRequest: String?,
    @JvmField val showTypeOtp: Boolean,
    @JvmField val resendAt: Long,
    @JvmField val codeLength: Int,
    @JvmField val passkeyAvailable: Boolean,
    @JvmField val googleAvailable: Boolean,
) : PendingRequestUiState {
    override fun withLoading(loading: Boolean) = copy(isLoading = loading)

    @JvmField val loading: Boolean = isLoading
    @JvmField val password: String = input
    @JvmField val passwordVisible: Boolean = showTypeOtp
    @JvmField val codeSentAt: Long = resendAt
    @JvmField val canResend: Boolean = !isLoading
}
