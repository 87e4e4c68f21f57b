/*
 * Stand-in for Firebase Cloud Messaging's service base class. The platform hands a push message or a
 * new token to the service as an intent (action com.google.firebase.MESSAGING_EVENT with the message
 * in the extras, or action com.google.firebase.messaging.NEW_TOKEN with extra "token"); this base
 * turns it into d (message received) or e (new token), the names the recovered service overrides; a
 * new token is also kept as FirebaseMessaging's current one.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void d(RemoteMessage message) {
    }

    public void e(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            FirebaseMessaging.getInstance().token = intent.getStringExtra("token");
            e(intent.getStringExtra("token"));
        } else if (intent != null && ACTION_MESSAGE.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            d(new RemoteMessage(extras != null ? extras : new Bundle()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
