/*
 * Hands out the single PatchOrganizationRequest serializer instance via serializer().
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class PatchOrganizationRequestSerializer {
    public final jo1 serializer() {
        return PatchOrganizationRequest.Serializer.INSTANCE;
    }
}
