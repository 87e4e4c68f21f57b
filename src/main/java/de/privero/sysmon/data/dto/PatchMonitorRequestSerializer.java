/*
 * Exposes the single PatchMonitorRequest serializer instance through serializer() each time.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchMonitorRequestSerializer {
    public final KSerializer<PatchMonitorRequest> serializer() {
        return PatchMonitorRequest.Companion.serializer();
    }
}
