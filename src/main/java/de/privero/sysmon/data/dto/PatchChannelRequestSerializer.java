/*
 * Hands out the single PatchChannelRequest serializer instance via serializer().
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class PatchChannelRequestSerializer {
    public final jo1 serializer() {
        return PatchChannelRequest.Serializer.INSTANCE;
    }
}
