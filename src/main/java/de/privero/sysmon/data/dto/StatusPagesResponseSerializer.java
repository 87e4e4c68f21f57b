/*
 * Exposes the shared StatusPagesResponse serializer instance through serializer() for callers.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class StatusPagesResponseSerializer {
    public final KSerializer<StatusPagesResponse> serializer() {
        return StatusPagesResponse.Companion.serializer();
    }
}
