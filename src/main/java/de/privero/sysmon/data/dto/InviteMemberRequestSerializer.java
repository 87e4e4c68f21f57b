/*
 * Hands out the shared InviteMemberRequest serializer instance from serializer().
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class InviteMemberRequestSerializer {
    public final KSerializer<InviteMemberRequest> serializer() {
        return InviteMemberRequest.Companion.serializer();
    }
}
