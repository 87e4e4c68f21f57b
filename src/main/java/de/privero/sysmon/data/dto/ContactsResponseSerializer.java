/*
 * Exposes the one ContactsResponse serializer instance through the serializer() accessor.
 */
package de.privero.sysmon.data.dto;

import kotlinx.serialization.KSerializer;

public final class ContactsResponseSerializer {
    public final KSerializer<ContactsResponse> serializer() {
        return ContactsResponse.Companion.serializer();
    }
}
