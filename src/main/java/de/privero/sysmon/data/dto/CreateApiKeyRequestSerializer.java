/*
 * Returns the one CreateApiKeyRequest serializer instance from serializer() for callers.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class CreateApiKeyRequestSerializer {
    public final jo1 serializer() {
        return CreateApiKeyRequest.Serializer.INSTANCE;
    }
}
