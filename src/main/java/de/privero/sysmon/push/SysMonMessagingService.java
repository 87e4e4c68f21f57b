/*
 * Receives push messages and token updates and turns each message into a system notification that
 * opens MainActivity when tapped. Dependencies are read once in onCreate from a lazily created
 * component, so d and e rely on onCreate having run first. Message handling reads the current
 * settings, loads them when none are published yet, and returns early when notifications are
 * disabled. Title, body and a non-negative notification id are then resolved from the message
 * through layered fallbacks before the notification is built and posted.
 */
package de.privero.sysmon.push;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import de.privero.sysmon.R;
import de.privero.sysmon.ui.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import unnamed.RemoteMessage;
import unnamed.ServiceComponentManager;
import unnamed.NotificationHelper;
import unnamed.SettingsRepository;
import unnamed.BigTextStyle;
import unnamed.NotificationParams;
import unnamed.NotificationCompatBuilder;
import unnamed.mt;
import unnamed.pw2;
import unnamed.GeneratedComponentManagerHolder;
import unnamed.SingletonComponent;
import unnamed.ServiceComponent;
import unnamed.so3;
import unnamed.AppSettings;
import unnamed.PushSettingsLoadBlock;
import unnamed.PushTokenRegisterBlock;

public final class SysMonMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {

    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards onCreate so the dependency lookup runs only once per service instance.
     */
    public boolean initialized = false;

    public SettingsRepository settingsRepository;
    public NotificationHelper notificationHelper;

    @Override
    public final Object a() {
        // Double-checked locking: the volatile field lets threads that skip the lock see a fully
        // built manager, and the lock keeps two threads from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.a();
    }

    // Shows an incoming push message as a notification when notifications are enabled
    @Override
    public final void d(RemoteMessage message) {
        Bundle extras = message.i;
        SettingsRepository repository = this.settingsRepository;
        // The throw null after throwUninitializedPropertyAccessException ends this path, so nothing
        // below runs with a null repository.
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
            throw null;
        }

        AppSettings settings = repository.settings.state.getValue();
        // Settings not available yet: load them synchronously
        if (settings == null) {
            PushSettingsLoadBlock block = new PushSettingsLoadBlock(this, null, (byte) 22);
            settings = (AppSettings) pw2.Q(EmptyCoroutineContext.INSTANCE, block);
        }
                
        // Returning here means a disabled setting posts nothing and skips all id and intent work.
        if (!settings.notificationsEnabled()) {
            return;
        }

        
        // When the message has no notification object but its extras pass NotificationParams.z, one is built from
        // the extras and stored back on the message, so later reads see the same object.
        mt notification = message.k;
        if (notification == null && NotificationParams.z(extras)) {
            notification = new mt(new NotificationParams(extras));
            message.k = notification;
        }

        // Title: notification payload, then data payload, then a string resource
        String title = (notification != null) ? notification.a : null;
        if (title == null) {
            title = message.b().get("title");
            if (title == null) {
                title = getString(R.string.app_name);
            }
        }

        // Body: notification payload, then data payload, then a string resource
        String body = (notification != null) ? notification.b : null;
        if (body == null) {
            body = message.b().get("body");
            if (body == null) {
                body = getString(R.string.default_notification_body);
            }
        }

        // Notification id derived from the message id, or from the sent time when there is none
        String messageId = extras.getString("google.message_id");
        if (messageId == null) {
            messageId = extras.getString("message_id");
        }

        // Neither id key was present, so a fallback string is assembled from the sent time.
        if (messageId == null) {
            Object sentTime = extras.get("google.sent_time");
            long sentTimeLong = 0L;
            if (sentTime instanceof Long) {
                sentTimeLong = (Long) sentTime;
            } else if (sentTime instanceof String) {
                try {
                    sentTimeLong = Long.parseLong((String) sentTime);
                } catch (NumberFormatException e) {
                    Log.w("FirebaseMessaging", "Invalid sent time: " + sentTime);
                }
            }

                        // The result is sent time, a colon and System.nanoTime, e.g. 0:123456 when
                        // no sent time exists, so two id-less messages rarely share an id; after
                        // hashing, the mask below turns a hash of -5 into 2147483643.
                        messageId = sentTimeLong + ":" + System.nanoTime();
        }

        // Clear the sign bit so the id is non-negative
                        int notificationId = messageId.hashCode() & 0x7FFFFFFF;

        NotificationManager notificationManager = (NotificationManager) getSystemService("notification");

        String channelId = getString(R.string.default_notification_channel_id);
        
                        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward instead of stacking
        // another copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        
                        // Request code 0 is used for every notification, so all share one
                        // PendingIntent; FLAG_UPDATE_CURRENT replaces its extras and
                        // FLAG_IMMUTABLE keeps the intent from being altered when sent.
                        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                        NotificationCompatBuilder notificationBuilder = new NotificationCompatBuilder(this, channelId);
        notificationBuilder.s.icon = android.R.drawable.stat_sys_warning;
        notificationBuilder.e = NotificationCompatBuilder.b(title);
        notificationBuilder.f = NotificationCompatBuilder.b(body);

                        BigTextStyle style = new BigTextStyle();
        style.b = NotificationCompatBuilder.b(body);
        notificationBuilder.e(style);

        notificationBuilder.g = pendingIntent;
        notificationBuilder.c(true);
        notificationBuilder.j = 1;

        // Posting again with an id already shown replaces that notification, which is why the id
        // is derived from the message id.
        notificationManager.notify(notificationId, notificationBuilder.a());
    }

    // Processes the given token on a blocking coroutine
    @Override
    public final void e(String token) {
        PushTokenRegisterBlock block = new PushTokenRegisterBlock(this, token, null, (byte) 14);
        pw2.Q(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public final void onCreate() {
        if (!initialized) {
            initialized = true;
                        // Fields are set before super.onCreate runs; if the initialized flag were
                        // dropped, a second call would repeat the lookup.
                        SingletonComponent component = ((ServiceComponent) (so3) a()).a;
            settingsRepository = component.d.get();
            notificationHelper = component.h.get();
        }
        super.onCreate();
    }
}
