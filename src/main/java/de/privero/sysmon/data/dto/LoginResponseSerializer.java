/*
 * Exposes the shared LoginResponse serializer instance through the serializer() accessor.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class LoginResponseSerializer {
    public final KSerializer<LoginResponse> serializer() {
        return LoginResponse.Companion.serializer();
    }
}
