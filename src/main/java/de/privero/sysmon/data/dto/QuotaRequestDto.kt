/*
 * Serializable quota request of the signed-in organisation; only id and kind must be present.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class QuotaRequestDto(
    val id: String,
    val kind: String,
    val amount: Int? = null,
    val note: String? = null,
    val status: String = "open",
    val createdAt: String? = null,
) { companion object { /** Compose's stability flags of the class, read by the screens. */ @JvmField val `$stable`: Int = 0 } }
