/*
 * Returns the shared LoginRequest serializer instance from the serializer() accessor.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class LoginRequestSerializer {
    public final KSerializer<LoginRequest> serializer() {
        return LoginRequest.Companion.serializer();
    }
}
