/*
 * Creates the notification channel that push notifications are posted to (its id is the string
 * default_notification_channel_id), so that they show on Android 8 and later.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import de.privero.sysmon.R

class NotificationHelper(context: Context) {
    init {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(
            NotificationChannel(
                context.getString(R.string.default_notification_channel_id),
                context.getString(R.string.default_notification_channel_name),
                NotificationManager.IMPORTANCE_HIGH,
            )
        )
    }
}
