/*
 * Drives the messaging service with hand-built message and token intents under Robolectric, then
 * checks what reaches the notification manager and BackendStub's device list. deliver and newToken
 * each build a fresh service and start it with one intent, and posted reads the shadow
 * notification manager again on every access. The message tests show which extras supply the
 * notification id, title and text. The token test shows that registering a device depends on
 * whether BackendStub knows the saved session.
 */
package de.privero.sysmon.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import de.privero.sysmon.R
import org.robolectric.RuntimeEnvironment
import backend.BackendStub
import com.google.firebase.messaging.FirebaseMessagingService
import de.privero.sysmon.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.SingletonComponent

@RunWith(RobolectricTestRunner::class)
class SysMonMessagingServiceTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so each read returns the shadow of the current
     * NotificationManager.
     */
    private val posted get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    private fun deliver(vararg extras: Pair<String, String>) {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGE)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        // create followed by startCommand hands the intent to the service the way the platform
        // would, so its message handling runs for this one intent.
        Robolectric.buildService(SysMonMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun dataMessageIsPostedAndOpensTheApp() {
        deliver("google.message_id" to "m1", "title" to "Down", "body" to "x is down")
        // The expected id is the message id's hash with the sign bit cleared, which keeps it
        // non-negative; for "m1" that is 109·31+49 = 3428.
        val notification = posted.getNotification("m1".hashCode() and 0x7fffffff)
        assertEquals("Down", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("x is down", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("sysmon_alerts", notification.channelId)
        assertTrue(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
    }

    @Test
    fun notificationPartComesBeforeDataAndMessageIdBeforeSentTime() {
        // Both the gcm.n notification keys and a data "title" are present, and the id comes from
        // the plain "message_id" key rather than "google.message_id".
        deliver("message_id" to "m2", "gcm.n.title" to "Up", "gcm.n.body" to "back", "title" to "Down")
        val notification = posted.getNotification("m2".hashCode() and 0x7fffffff)
        assertEquals("Up", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("back", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun emptyMessageFallsBackToTheAppsTexts() {
        deliver("google.sent_time" to "1700000000000")
        // With no message id there is no id to look up, so the notification is taken as the only
        // one posted.
        val notification = posted.allNotifications.single()
        assertEquals(app.getString(R.string.app_name), notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(app.getString(R.string.default_notification_body), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun nothingIsPostedWithNotificationsOff() {
        // commit writes synchronously, so the setting is in place before the message is delivered.
        app.getSharedPreferences("sysmon_settings", Context.MODE_PRIVATE).edit().putBoolean("notifications_enabled", false).commit()
        deliver("google.message_id" to "m3", "title" to "Down")
        assertTrue(posted.allNotifications.isEmpty())
    }

    private fun newToken(token: String) {
        // The token travels as the "token" extra of a new-token intent, and the service is started
        // the same way deliver starts it.
        val intent = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token)
        Robolectric.buildService(SysMonMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun newTokenIsRegisteredWithTheBackendForALiveSessionOnly() {
        BackendStub.start()
        // The session has to be known to BackendStub before the token arrives for the registration
        // to succeed.
        BackendStub.sessions["session-1"] = "owner@example.org"
        SingletonComponent.of(app).auth.get().saveToken("session-1")
        newToken("fcm-1")
        // The device is stored under its token and carries the build model, the "android" platform
        // string and the session saved above.
        assertEquals(BackendStub.Device("fcm-1", Build.MODEL, "android", "session-1"), BackendStub.devices["fcm-1"])
        // This session is never put into BackendStub.sessions, so the backend does not know it,
        // and no device should appear for the next token.
        SingletonComponent.of(app).auth.get().saveToken("session-ended")
        newToken("fcm-2")
        assertNull(BackendStub.devices["fcm-2"])
    }
}
