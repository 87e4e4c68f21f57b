/*
 * Serializable request body carrying fid and device label, with platform defaulting to android.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterFcmRequest(
    val fid: String,
    val deviceLabel: String,
    val platform: String = "android",
)
