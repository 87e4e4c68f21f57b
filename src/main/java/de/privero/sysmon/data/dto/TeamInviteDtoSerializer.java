/*
 * Hands out the shared TeamInviteDto serializer instance whenever serializer() runs.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class TeamInviteDtoSerializer {
    public final jo1 serializer() {
        return TeamInviteDto.Serializer.INSTANCE;
    }
}
