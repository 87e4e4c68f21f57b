/*
 * Drives OnboardingViewModel against BackendStub under Robolectric through the e-mail code,
 * second-factor, password, Google and passkey sign-ins. It also checks how raw results map to
 * steps and error codes, and how state comes back from SavedValues. Models come from
 * SingletonComponent and share its auth store, whose saved token shows whether a sign-in
 * succeeded. Answers arrive on other threads, so tests poll with until while it runs the main
 * looper. CredentialService outcomes are shared static settings, reset before each test, and every
 * model built through model is cleared afterwards.
 */
package unnamed

import android.content.Context
import android.os.Looper
import backend.BackendStub
import backend.BackendTeam
import de.privero.sysmon.data.dto.LoginResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import okhttp3.MediaType

@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * Each model a test builds is kept here so clearModels can clear it; a model built without the
     * model helper must be added by hand.
     */
    private val models = mutableListOf<OnboardingViewModel>()

    @Before
    fun startBackend() {
        BackendStub.start()
        // The outcomes are reset here so each test starts from a successful credential prompt,
        // whatever an earlier test left set.
        CredentialService.passkeyOutcome = CredentialService.Outcome.SUCCESS
        CredentialService.googleOutcome = CredentialService.Outcome.SUCCESS
    }

    @After
    fun clearModels() {
        models.forEach { it.clear() }
    }

    /**
     * Passing the same SavedValues to a second call imitates the model being rebuilt from saved
     * state.
     */
    private fun model(saved: SavedValues = SavedValues()): OnboardingViewModel =
        SingletonComponent.of(app).onboardingViewModel(saved).also { models += it }

    private val OnboardingViewModel.now get() = state.value

    /** Runs the main looper until the condition holds; the backend answers on OkHttp's threads. */
    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling the main looper runs the callbacks posted back from the network threads
            // before the condition is read.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // The short sleep gives the network threads time between polls; the whole wait gives
            // up after ten seconds.
            Thread.sleep(10)
        }
    }

    private fun settled(model: OnboardingViewModel) = until("the model to settle") { !model.now.loading }

    private fun token() = SingletonComponent.of(app).auth.get().token()

    /**
     * For passkey prompt results, no credential and a failure each set their own code, while a
     * cancel clears both the code and the loading flag.
     */
    @Test
    fun passkeyResultsMapToErrorCodes() {
        val model = model()
        model.handlePasskeyResult(PasskeyNone)
        assertEquals("passkey_none", model.now.errorCode)
        model.handlePasskeyResult(PasskeyFailure("authenticator error"))
        assertEquals("passkey_failed", model.now.errorCode)
        model.handlePasskeyResult(PasskeyCancelled)
        assertFalse(model.now.loading)
        assertNull(model.now.errorCode)
    }

    /**
     * The Google prompt uses the same mapping: no account, a failure, and a cancel that clears the
     * error.
     */
    @Test
    fun googleResultsMapToErrorCodes() {
        val model = model()
        model.handleGoogleResult(GoogleNoAccount)
        assertEquals("google_no_account", model.now.errorCode)
        model.handleGoogleResult(GoogleSignInFailure("provider error"))
        assertEquals("google_failed", model.now.errorCode)
        model.handleGoogleResult(GoogleSignInCancelled)
        assertFalse(model.now.loading)
        assertNull(model.now.errorCode)
    }

    @Test
    fun loginFailuresMapToErrorCodes() = runBlocking {
        val model = model()
        model.handleLoginResult(ApiError("wrong", "invalid_credentials"))
        assertEquals("invalid_credentials", model.now.errorCode)
        // On the second-factor step the same invalid_credentials answer is reported as
        // invalid_second_factor.
        model.setStep(TotpStep("h1"))
        model.handleLoginResult(ApiError("wrong", "invalid_credentials"))
        assertEquals("invalid_second_factor", model.now.errorCode)
        model.handleLoginResult(ApiError(null, "network"))
        assertEquals("network", model.now.errorCode)
    }

    @Test
    fun loginAnswersWithoutATokenMapToStepsAndErrorCodes() = runBlocking {
        val model = model()
        model.showPassword()
        // When a second factor is asked for without a handoff, the model stays on the password
        // step, shows require_2fa and leaves the password visible.
        model.handleLoginResult(ApiSuccess(LoginResponse(requires2fa = true)))
        assertEquals(PasswordStep, model.now.step)
        assertEquals("require_2fa", model.now.errorCode)
        assertTrue(model.now.passwordVisible)
        // With a handoff the model moves to a second-factor step that carries it, and the error is
        // cleared.
        model.handleLoginResult(ApiSuccess(LoginResponse(requires2fa = true, handoff = "h2")))
        assertEquals(TotpStep("h2"), model.now.step)
        assertNull(model.now.errorCode)
        // A token of only spaces counts as an invalid answer, and no token is stored.
        model.handleLoginResult(ApiSuccess(LoginResponse(token = "  ")))
        assertEquals("invalid_response", model.now.errorCode)
        assertNull(token())
    }

    @Test
    fun aTokenIsSavedAndTheSavedStepDropped() = runBlocking {
        val saved = SavedValues()
        val model = model(saved)
        model.setStep(VerifyStep("a@b.c"))
        // Loading is switched on first, so the check below shows that a token answer switches it
        // off.
        model.showLoading()
        model.handleLoginResult(ApiSuccess(LoginResponse(token = "t-1")))
        assertEquals("t-1", token())
        assertFalse(model.now.loading)
        assertNull(saved.read("onboarding_step"))
        assertNull(saved.read("onboarding_code_email"))
    }

    @Test
    fun stepEmailAndResendTimeAreRestored() {
        val saved = SavedValues()
        val first = model(saved)
        first.onEmailChange("a@b.c")
        first.setStep(VerifyStep("a@b.c"))
        // The delay is 60 s; the check allows one second for the time between the call and the
        // read.
        first.setResendDelay(60)
        val resendAt = first.now.resendAt
        assertTrue(resendAt >= System.currentTimeMillis() + 59_000)

        // A second model over the same SavedValues restores the step, the e-mail and the resend
        // time, which comes back as codeSentAt.
        val again = model(saved).now
        assertEquals(VerifyStep("a@b.c"), again.step)
        assertEquals("a@b.c", again.email)
        assertEquals(resendAt, again.codeSentAt)

        assertEquals(PasswordStep, model(SavedValues(mapOf("onboarding_step" to "password"))).now.step)
        // A saved code step with no saved e-mail falls back to the e-mail step.
        assertEquals(EmailStepKey, model(SavedValues(mapOf("onboarding_step" to "code"))).now.step)
        // A second-factor step is saved as the e-mail step.
        val totp = SavedValues()
        model(totp).setStep(TotpStep("h3"))
        // Nothing else is kept either: the e-mail is empty and the resend time is zero.
        val fresh = model(totp).now
        assertEquals(EmailStepKey, fresh.step)
        assertEquals("", fresh.email)
        assertEquals(0L, fresh.resendAt)
    }

    @Test
    fun signInByEmailCodeSavesTheToken() {
        val saved = SavedValues()
        val model = model(saved)
        model.onEmailChange("new@example.com")
        model.requestCode()
        // Loading is set at once, before the backend answers.
        assertTrue(model.now.loading)
        until("the code step") { model.now.step == VerifyStep("new@example.com") }
        assertFalse(model.now.loading)
        assertEquals(6, model.now.codeLength)
        // The resend time reported after the code is sent lies at least 29 s ahead.
        assertTrue(model.now.codeSentAt >= System.currentTimeMillis() + 29_000)
        assertEquals("code", saved.read("onboarding_step"))

        // Picks a six-digit code the stub did not send: 000000, or 111111 if 000000 happens to be
        // the sent one.
        model.verifyCode("000000".takeIf { it != BackendStub.sentCodes["new@example.com"] } ?: "111111")
        settled(model)
        assertEquals("invalid_credentials", model.now.errorCode)
        assertNull(token())

        // The stub records each sent code by e-mail, so the real code is read from it.
        model.verifyCode(BackendStub.sentCodes.getValue("new@example.com"))
        until("the token") { token() != null }
        settled(model)
        // The stub's session table maps the issued token to the account that signed in.
        assertEquals("new@example.com", BackendStub.sessions[token()])
        assertNull(model.now.errorCode)
        assertNull(saved.read("onboarding_step"))
    }

    @Test
    fun aSecondFactorFinishesTheCodeSignIn() {
        val secret = "JBFHX9CSUMMI2IFV"
        // The account has no password but has a TOTP secret, so the e-mail code leads on to the
        // second-factor step.
        BackendStub.addAccount("totp@example.com", null, secret)
        val model = model()
        model.onEmailChange("totp@example.com")
        model.requestCode()
        until("the code step") { model.now.step is VerifyStep }
        model.verifyCode(BackendStub.sentCodes.getValue("totp@example.com"))
        until("the second-factor step") { model.now.step is TotpStep }
        // Chooses a code that differs from the current one, so the failure is certain.
        val wrong = if (BackendStub.totp(secret, System.currentTimeMillis()) == "123456") "654321" else "123456"
        model.verifyTotp(wrong)
        settled(model)
        assertEquals("invalid_second_factor", model.now.errorCode)
        model.verifyTotp(BackendStub.totp(secret, System.currentTimeMillis()))
        until("the token") { token() != null }
        assertEquals("totp@example.com", BackendStub.sessions[token()])
    }

    @Test
    fun passwordSignIn() {
        BackendStub.addAccount("pw@example.com", "secret-1", null)
        val model = model()
        model.showPassword()
        model.onEmailChange("pw@example.com")
        model.onPasswordChange("wrong")
        model.passwordLogin("")
        settled(model)
        assertEquals("invalid_credentials", model.now.errorCode)
        model.onPasswordChange("secret-1")
        assertEquals("secret-1", model.now.password)
        model.passwordLogin("")
        until("the token") { token() != null }
        assertEquals("pw@example.com", BackendStub.sessions[token()])
    }

    @Test
    fun theSignInAnswerNamesTheAccountsRoleInTheOrganisation() {
        BackendStub.addAccount("admin@example.com", "secret-2", null)
        BackendTeam.roles["admin@example.com"] = "admin"
        // Calls the auth repository directly, without the view model, and expects a success
        // answer.
        val answer = runBlocking { SingletonComponent.of(app).auth.get().passwordLogin("admin@example.com", "secret-2", null) } as ApiSuccess
        // The role set in BackendTeam comes back on the answer's user.
        assertEquals("admin", (answer.data as LoginResponse).user!!.role)
    }

    @Test
    fun googleSignInThroughTheCredentialService() {
        CredentialService.accountEmail = "g@example.com"
        val model = model()
        // The Google configuration is loaded from the backend without blocking, so sign-in is
        // tried only after it is marked available.
        until("the Google configuration") { model.now.googleAvailable }
        CredentialService.googleOutcome = CredentialService.Outcome.NO_ACCOUNT
        runBlocking { model.runGoogleSignIn(app) }
        assertEquals("google_no_account", model.now.errorCode)
        CredentialService.googleOutcome = CredentialService.Outcome.SUCCESS
        runBlocking { model.runGoogleSignIn(app) }
        until("the token") { token() != null }
        assertEquals("g@example.com", BackendStub.sessions[token()])
    }

    @Test
    fun passkeySignInThroughTheCredentialService() {
        BackendStub.addAccount("pk@example.com", null, null)
        BackendStub.passkeyUsers += "pk@example.com"
        CredentialService.accountEmail = "pk@example.com"
        val model = model()
        until("passkey availability") { model.now.passkeyAvailable }

        CredentialService.passkeyOutcome = CredentialService.Outcome.CANCEL
        model.startPasskey()
        // startPasskey fills passkeyRequest without blocking, so the test waits for it before
        // running it.
        until("the passkey request") { model.now.passkeyRequest != null }
        runBlocking { model.runPasskeyRequest(app) }
        // A cancelled prompt still uses up the request, and it leaves no error and no token.
        assertNull(model.now.passkeyRequest)
        assertNull(model.now.errorCode)
        assertNull(token())

        CredentialService.passkeyOutcome = CredentialService.Outcome.SUCCESS
        model.startPasskey()
        until("the passkey request") { model.now.passkeyRequest != null }
        runBlocking { model.runPasskeyRequest(app) }
        until("the token") { token() != null }
        assertEquals("pk@example.com", BackendStub.sessions[token()])
    }

    @Test
    fun anUnreachableBackendLeavesSignInMethodsOffAndReportsNetwork() {
        // The client points at port 9 on the loopback address, where no server is expected, so its
        // calls fail to connect.
        val api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:9/")
            .addConverterFactory(SysmonClient.json.asConverterFactory(MediaType.get("application/json")))
            .build()
            .create(SysmonApi::class.java)
        // This model is built by hand around that client, so it is added to models for cleanup.
        val model = OnboardingViewModel(OnboardingCoordinator(), AuthRepository(app) { ApiViewModel(api) }, SavedValues())
        models += model
        model.onEmailChange("a@b.c")
        model.requestCode()
        settled(model)
        assertEquals("network", model.now.errorCode)
        // With the backend unreachable, neither Google nor passkey sign-in is offered, and no
        // client id is loaded.
        assertFalse(model.now.googleAvailable)
        assertFalse(model.now.passkeyAvailable)
        assertNull(model.coordinator.googleClientId)
    }
}
