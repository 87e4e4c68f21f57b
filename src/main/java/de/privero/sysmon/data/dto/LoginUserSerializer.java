/*
 * Hands out the shared LoginUser serializer instance from the serializer() accessor.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class LoginUserSerializer {
    public final jo1 serializer() {
        return LoginUser.Serializer.INSTANCE;
    }
}
