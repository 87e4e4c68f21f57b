/*
 * Returns the single PatchPlanRequest serializer instance through serializer() each time.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class PatchPlanRequestSerializer {
    public final jo1 serializer() {
        return PatchPlanRequest.Serializer.INSTANCE;
    }
}
