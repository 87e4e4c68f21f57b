/*
 * Exposes the single PatchMonitorRequest serializer instance through serializer() each time.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class PatchMonitorRequestSerializer {
    public final jo1 serializer() {
        return PatchMonitorRequest.Serializer.INSTANCE;
    }
}
