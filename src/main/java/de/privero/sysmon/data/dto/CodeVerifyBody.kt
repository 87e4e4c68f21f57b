/*
 * Serializable verification payload; every field is nullable and defaults to null, so a caller can
 * fill only the fields it needs.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class CodeVerifyBody(
    val email: String? = null,

    val code: String? = null,

    val locale: String? = null,
    val handoff: String? = null,

    val totp: String? = null,
)
