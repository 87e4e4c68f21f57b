/*
 * Serializable request body that asks for a code to be sent to an email, with optional locale and
 * resend.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CodeRequestBody(
    val email: String,

    val locale: String? = null,

    // Resend flag is optional and can be left null
    val resend: Boolean? = null,
)
