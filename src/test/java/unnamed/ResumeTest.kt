/*
 * Checks that two suspending helpers finish once the party they wait on resumes them. One is a
 * CoroutineStateMachine handling a sharing START command, whose upstream stays suspended until the
 * test resumes it by hand. The other is ActionModeHost.runActionMode called off the main thread,
 * whose action mode the test finishes.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Suspending helpers that wait on another party come back when that party resumes them. */
@RunWith(RobolectricTestRunner::class)
class ResumeTest {
    @Test
    fun sharingStartEndsWhenItsUpstreamResumesIt() = runBlocking {
        var waiting: Continuation<Any?>? = null
        val upstream = object : h01 {
            // The upstream keeps the continuation and reports suspension, so it stays suspended
            // until the test resumes it.
            override fun c(collector: Any?, continuation: ba0): Any? {
                waiting = continuation
                return COROUTINE_SUSPENDED
            }
        }
        val sharing = CoroutineStateMachine(upstream, vj3.of(MutableStateFlow<Any?>(null)), null, null, 6)
        // suspendCoroutineUninterceptedOrReturn hands f the raw continuation of the async block,
        // which completes with f's return value or with the value it is later resumed with.
        val run = async { suspendCoroutineUninterceptedOrReturn<Any?> { sharing.f(SharingCommand.START, ba0.of(it)) } }
        // Yields until the upstream has been entered and its continuation captured.
        while (waiting == null) yield()
        waiting!!.resume(Unit)
        assertEquals(Unit, withTimeout(5_000) { run.await() })
    }

    @Test
    fun eachActionModeStartedFromAnotherThreadEndsWithItsMode() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = TextView(activity)
        activity.setContentView(view)
        val host = ActionModeHost(view, null)
        // There are two calls in a row, so the second shows that the first left nothing behind
        // that keeps a later call waiting.
        repeat(2) { call ->
            runBlocking {
                // The call runs on a background dispatcher, while the loop below drives the main
                // looper and finishes any action mode it finds.
                val run = launch(Dispatchers.Default) { host.runActionMode(Input()) }
                val end = System.currentTimeMillis() + 5_000
                while (run.isActive && System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idle()
                    host.actionMode?.finish()
                    Thread.sleep(10)
                }
                assertFalse("call ${call + 1} still waits", run.isActive)
            }
        }
    }
}
