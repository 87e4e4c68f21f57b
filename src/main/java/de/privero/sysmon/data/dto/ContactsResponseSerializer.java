/*
 * Exposes the one ContactsResponse serializer instance through the serializer() accessor.
 */
package de.privero.sysmon.data.dto;

import unnamed.jo1;

public final class ContactsResponseSerializer {
    public final jo1 serializer() {
        return ContactsResponse.Serializer.INSTANCE;
    }
}
