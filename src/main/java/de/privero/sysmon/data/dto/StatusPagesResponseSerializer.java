/*
 * Exposes the shared StatusPagesResponse serializer instance through serializer() for callers.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class StatusPagesResponseSerializer {
    public final jo1 serializer() {
        return StatusPagesResponse.Serializer.INSTANCE;
    }
}
