/*
 * Returns the single PatchIncidentRequest serializer instance whenever serializer() is called.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchIncidentRequestSerializer {
    public final KSerializer<PatchIncidentRequest> serializer() {
        return PatchIncidentRequest.Companion.serializer();
    }
}
