/*
 * Returns the shared LoginRequest serializer instance from the serializer() accessor.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class LoginRequestSerializer {
    public final jo1 serializer() {
        return LoginRequest.Serializer.INSTANCE;
    }
}
