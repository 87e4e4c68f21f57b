/*
 * Returns the shared StatusPageSubscribersResponse serializer instance from serializer() on each
 * call.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class StatusPageSubscribersResponseSerializer {
    public final KSerializer<StatusPageSubscribersResponse> serializer() {
        return StatusPageSubscribersResponse.Companion.serializer();
    }
}
