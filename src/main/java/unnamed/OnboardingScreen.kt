/*
 * The sign-in screen of the onboarding route: it takes the OnboardingViewModel of the activity,
 * follows its state, turns the state's error code into a message and shows the current step
 * (ComposeScreenLambda kind 4) with the view model, the message, the state, its scope and context.
 * While the e-mail step shows and the backend offers Google, a Google button runs Google sign-in
 * (loading, and no error, until it ends).
 */
package unnamed

import android.content.Context
import de.privero.sysmon.R
import kotlinx.coroutines.launch

private val contentPadding = object : PaddingValues {}

fun OnboardingScreen(composer: k71, changed: Int) {
    composer.X(-1146093580)
    val context = composer.context
    val viewModel = HiltViewModels.get(composer, OnboardingViewModel::class.java) { component, saved -> component.onboardingViewModel(saved) }
    val state = lu0.v(viewModel.state, composer, 0)
    val current = state.value as OnboardingUiState
    val message = errorMessage(context, current.errorCode)
    val scope = RememberedScope.remember(composer)
    u12.Y(-1146093581, ComposeScreenLambda(viewModel, message, state, scope, context), composer).e(contentPadding, composer, 0)
    composer.X(-1146093582)
    if (current.step == EmailStepKey && current.googleAvailable) {
        l9.j(b61 {
            viewModel.showLoading()
            scope.launch { viewModel.runGoogleSignIn(context) }
        }, null, !current.isLoading, null, null, null,
            u12.Y(-1146093583, r61<Any?, Any?, Any?, Any?> { _, inner, _ ->
                m14.b(mt0.S(R.string.login_google, inner as k71), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070)
            }, composer), composer, 0, 0)
    }
    composer.p(false)
    composer.p(false)
}

/** The message the screen shows for an error code of the view model; null without one. */
fun errorMessage(context: Context, code: String?): String? = when (code) {
    null -> null
    "invalid_second_factor" -> context.getString(R.string.login_error_invalid_second_factor)
    "invalid_credentials" -> context.getString(R.string.login_error_invalid_credentials)
    "require_2fa" -> context.getString(R.string.login_error_require_2fa)
    "invalid_response" -> context.getString(R.string.login_error_invalid_response)
    "google_no_account" -> context.getString(R.string.login_error_google_no_account)
    "google_failed" -> context.getString(R.string.login_error_google_failed)
    "passkey_none" -> context.getString(R.string.login_error_passkey_none)
    "passkey_failed" -> context.getString(R.string.login_error_passkey_failed)
    else -> context.getString(R.string.login_error_other, code)
}
