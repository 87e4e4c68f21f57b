/*
 * Serializable error payload; "error" is required, while a missing "message" decodes as null.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiErrorBody(
    val error: String,
    val message: String? = null,
)
