/*
 * Stand-in for Play services' BaseGmsClient under its machine-made name, kept plain: c disconnects it
 * with the reason given.
 */
package com.google.android.gms.common.internal;

public class a {
    public boolean connected;
    public String disconnectReason;

    public void c(String reason) {
        connected = false;
        disconnectReason = reason;
    }
}
