/*
 * Exposes the shared LoginResponse serializer instance through the serializer() accessor.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class LoginResponseSerializer {
    public final jo1 serializer() {
        return LoginResponse.Serializer.INSTANCE;
    }
}
