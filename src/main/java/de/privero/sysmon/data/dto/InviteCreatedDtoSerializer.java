/*
 * Exposes the shared InviteCreatedDto serializer instance through serializer().
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class InviteCreatedDtoSerializer {
    public final jo1 serializer() {
        return InviteCreatedDto.Serializer.INSTANCE;
    }
}
