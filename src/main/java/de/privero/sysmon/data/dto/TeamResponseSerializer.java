/*
 * Exposes the shared TeamResponse serializer instance via serializer() for callers.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class TeamResponseSerializer {
    public final KSerializer<TeamResponse> serializer() {
        return TeamResponse.Companion.serializer();
    }
}
