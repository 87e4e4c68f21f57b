/*
 * Hands out the shared LoginUser serializer instance from the serializer() accessor.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class LoginUserSerializer {
    public final KSerializer<LoginUser> serializer() {
        return LoginUser.Companion.serializer();
    }
}
