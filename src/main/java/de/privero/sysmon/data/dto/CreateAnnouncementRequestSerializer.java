/*
 * Hands out the one CreateAnnouncementRequest serializer instance via serializer().
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class CreateAnnouncementRequestSerializer {
    public final jo1 serializer() {
        return CreateAnnouncementRequest.Serializer.INSTANCE;
    }
}
