/*
 * Serializable wrapper whose plans list of PlanDto has no default, so decoding requires it.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AdminPlansResponse(
    val plans: List<PlanDto>,
)
