/*
 * Hands out the single PatchChannelRequest serializer instance via serializer().
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchChannelRequestSerializer {
    public final KSerializer<PatchChannelRequest> serializer() {
        return PatchChannelRequest.Companion.serializer();
    }
}
