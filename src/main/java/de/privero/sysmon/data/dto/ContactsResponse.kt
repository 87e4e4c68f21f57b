/*
 * Decoded list of notify contacts; seats falls back to 0 when absent, but contacts must be present
 * to decode.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ContactsResponse(
    val contacts: List<NotifyContactDto>,
    val seats: Int = 0,
)
