/*
 * Serializable request body carrying a Google ID token plus an optional locale.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class GoogleLoginBody(val idToken: String, val locale: String? = null)
