/*
 * Hands out the single PatchOrganizationRequest serializer instance via serializer().
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class PatchOrganizationRequestSerializer {
    public final KSerializer<PatchOrganizationRequest> serializer() {
        return PatchOrganizationRequest.Companion.serializer();
    }
}
