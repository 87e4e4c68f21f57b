/*
 * Checks that a passkey request is used up once it runs. After a failed run, a second run under
 * another outcome leaves the first error unchanged.
 */
package unnamed

import android.os.Looper
import backend.BackendStub
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The pending passkey request, run with a Context by CoroutineStateMachine case 13. */
@RunWith(RobolectricTestRunner::class)
class PendingRequestTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aTakenRequestDoesNotRunAgain() {
        BackendStub.start()
        val model = SingletonComponent.of(app).onboardingViewModel(SavedValues())
        try {
            CredentialService.passkeyOutcome = CredentialService.Outcome.FAILURE
            model.startPasskey()
            val end = System.currentTimeMillis() + 10_000
            // The request is prepared without blocking, so the main looper is run until it appears
            // or ten seconds pass.
            while (model.state.value.passkeyRequest == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            runBlocking { model.runPasskeyRequest(app) }
            assertEquals("passkey_failed", model.state.value.errorCode)
            assertNull(model.state.value.passkeyRequest)
            CredentialService.passkeyOutcome = CredentialService.Outcome.NO_ACCOUNT
            // The error stays passkey_failed even though the outcome is now different, which is
            // taken as the sign that the request did not run again.
            runBlocking { model.runPasskeyRequest(app) }
            assertEquals("passkey_failed", model.state.value.errorCode)
        } finally {
            // The outcome is shared static state, so it is restored for later tests even when an
            // assertion fails.
            CredentialService.passkeyOutcome = CredentialService.Outcome.SUCCESS
            model.clear()
        }
    }
}
