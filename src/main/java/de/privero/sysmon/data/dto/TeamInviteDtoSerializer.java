/*
 * Hands out the shared TeamInviteDto serializer instance whenever serializer() runs.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class TeamInviteDtoSerializer {
    public final KSerializer<TeamInviteDto> serializer() {
        return TeamInviteDto.Companion.serializer();
    }
}
