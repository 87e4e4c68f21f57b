/*
 * Returns the shared TeamMemberDto serializer instance whenever serializer() is called.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class TeamMemberDtoSerializer {
    public final KSerializer<TeamMemberDto> serializer() {
        return TeamMemberDto.Companion.serializer();
    }
}
