/*
 * Exposes the shared InviteCreatedDto serializer instance through serializer().
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class InviteCreatedDtoSerializer {
    public final KSerializer<InviteCreatedDto> serializer() {
        return InviteCreatedDto.Companion.serializer();
    }
}
