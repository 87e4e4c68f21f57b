/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging: getToken is this device's current push
 * token, null while none was handed out (the real one hands it over in a Task). The service stand-in
 * records each new token here.
 */
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    volatile String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return token;
    }
}
