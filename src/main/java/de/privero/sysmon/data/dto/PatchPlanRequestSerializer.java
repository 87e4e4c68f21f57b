/*
 * Returns the single PatchPlanRequest serializer instance through serializer() each time.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchPlanRequestSerializer {
    public final KSerializer<PatchPlanRequest> serializer() {
        return PatchPlanRequest.Companion.serializer();
    }
}
