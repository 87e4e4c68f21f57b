/*
 * Returns the single PatchIncidentRequest serializer instance whenever serializer() is called.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class PatchIncidentRequestSerializer {
    public final jo1 serializer() {
        return PatchIncidentRequest.Serializer.INSTANCE;
    }
}
