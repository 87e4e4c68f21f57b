/*
 * Returns the shared StatusPageSubscribersResponse serializer instance from serializer() on each
 * call.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class StatusPageSubscribersResponseSerializer {
    public final jo1 serializer() {
        return StatusPageSubscribersResponse.Serializer.INSTANCE;
    }
}
