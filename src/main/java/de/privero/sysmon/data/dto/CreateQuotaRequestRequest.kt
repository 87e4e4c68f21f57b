/*
 * Serializable request body naming a quota kind; amount and note may be omitted.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateQuotaRequestRequest(
    val kind: String,
    val amount: Int? = null,
    val note: String? = null,
)
