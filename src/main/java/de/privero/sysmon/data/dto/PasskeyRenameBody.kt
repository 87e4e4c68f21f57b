/*
 * Serializable request body carrying one new label string.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyRenameBody(val label: String)
