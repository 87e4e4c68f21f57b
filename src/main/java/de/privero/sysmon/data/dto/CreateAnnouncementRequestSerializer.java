/*
 * Hands out the one CreateAnnouncementRequest serializer instance via serializer().
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreateAnnouncementRequestSerializer {
    public final KSerializer<CreateAnnouncementRequest> serializer() {
        return CreateAnnouncementRequest.Companion.serializer();
    }
}
