/*
 * Exposes the one CreateApiKeyResponse serializer instance through serializer() for callers.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class CreateApiKeyResponseSerializer {
    public final jo1 serializer() {
        return CreateApiKeyResponse.Serializer.INSTANCE;
    }
}
