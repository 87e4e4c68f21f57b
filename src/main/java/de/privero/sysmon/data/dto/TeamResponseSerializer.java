/*
 * Exposes the shared TeamResponse serializer instance via serializer() for callers.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class TeamResponseSerializer {
    public final jo1 serializer() {
        return TeamResponse.Serializer.INSTANCE;
    }
}
