/*
 * Stand-in for Play services' BaseGmsClient under its machine-made name, kept plain: c disconnects it
 * (nothing is connected here, so it does nothing).
 */
package com.google.android.gms.common.internal;

public class a {
    public void c(String reason) {
    }
}
