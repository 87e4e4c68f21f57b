/*
 * What the credential requests of the sign-in screen end with. PasskeyResult: the authenticator's
 * signed response (PasskeySuccess, whose code is what the backend verifies), the person backed out
 * (PasskeyCancelled), no passkey on this device (PasskeyNone), or an error (PasskeyFailure).
 * GoogleSignInResult: an ID token (GoogleSignInSuccess, also called GoogleCredential by the sign-in
 * task), cancelled, no Google account, or an error. CodeInput is what the sign-in task hands to
 * AuthRepository.verifyCode.
 */
package unnamed

interface CodeInput {
    val code: String
}

sealed class PasskeyResult

data class PasskeySuccess(val responseJson: String) : PasskeyResult(), CodeInput {
    override val code: String get() = responseJson
}

object PasskeyCancelled : PasskeyResult()

object PasskeyNone : PasskeyResult()

data class PasskeyFailure(val message: String?) : PasskeyResult()

sealed class GoogleSignInResult

data class GoogleSignInSuccess(val idToken: String) : GoogleSignInResult()

object GoogleSignInCancelled : GoogleSignInResult()

object GoogleNoAccount : GoogleSignInResult()

data class GoogleSignInFailure(val message: String?) : GoogleSignInResult()

typealias GoogleCredential = GoogleSignInSuccess
