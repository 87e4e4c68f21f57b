/*
 * Exposes the one CreateApiKeyResponse serializer instance through serializer() for callers.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreateApiKeyResponseSerializer {
    public final KSerializer<CreateApiKeyResponse> serializer() {
        return CreateApiKeyResponse.Companion.serializer();
    }
}
