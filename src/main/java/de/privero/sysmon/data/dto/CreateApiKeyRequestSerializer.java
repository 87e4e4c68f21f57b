/*
 * Returns the one CreateApiKeyRequest serializer instance from serializer() for callers.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreateApiKeyRequestSerializer {
    public final KSerializer<CreateApiKeyRequest> serializer() {
        return CreateApiKeyRequest.Companion.serializer();
    }
}
