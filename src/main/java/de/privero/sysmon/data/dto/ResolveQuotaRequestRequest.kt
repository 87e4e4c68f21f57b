/*
 * Serializable body whose only field is the status string for resolving a quota request.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResolveQuotaRequestRequest(val status: String)
