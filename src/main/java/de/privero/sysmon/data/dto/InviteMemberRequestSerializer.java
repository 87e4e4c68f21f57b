/*
 * Hands out the shared InviteMemberRequest serializer instance from serializer().
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class InviteMemberRequestSerializer {
    public final jo1 serializer() {
        return InviteMemberRequest.Serializer.INSTANCE;
    }
}
