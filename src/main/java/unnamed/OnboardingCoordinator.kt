/*
 * Runs the Google credential request of the sign-in screen (through the Credential Manager) and
 * turns how it ends into GoogleSignInResult (its passkey request runs through RequestRunner).
 * googleClientId is the Google client id that
 * the backend names (read at start by OnboardingInitTask kind 0); without it Google sign-in fails.
 */
package unnamed

import android.content.Context

class OnboardingCoordinator {
    @Volatile
    var googleClientId: String? = null

    suspend fun google(context: Context): GoogleSignInResult {
        val clientId = googleClientId ?: return GoogleSignInFailure("Google sign-in is not configured")
        return try {
            GoogleSignInSuccess(CredentialService.getGoogleIdToken(context, clientId))
        } catch (e: CredentialService.CancelledException) {
            GoogleSignInCancelled
        } catch (e: CredentialService.NoCredentialException) {
            GoogleNoAccount
        } catch (e: CredentialService.ProviderException) {
            GoogleSignInFailure(e.message)
        }
    }
}
