/*
 * Returns the shared TeamMemberDto serializer instance whenever serializer() is called.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class TeamMemberDtoSerializer {
    public final jo1 serializer() {
        return TeamMemberDto.Serializer.INSTANCE;
    }
}
