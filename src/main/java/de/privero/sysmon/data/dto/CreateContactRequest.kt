/*
 * Carries a new contact's label and email as a serializable request body.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Both fields are required, since neither has a default.
 */
@Serializable
data class CreateContactRequest(val label: String, val email: String)
