/*
 * Serializable body in which every monitor setting, from target and timings to DNS and heartbeat
 * options, is optional and decodes to null when its key is absent.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Because every default is null, an omitted key and an explicit JSON null decode to the same
 * value.
 */
@Serializable
data class PatchMonitorRequest(
    val name: String? = null,
    val target: String? = null,
    val intervalSec: Int? = null,
    val timeoutMs: Int? = null,
    val expectedCode: Int? = null,
    val keyword: String? = null,
    val failuresToDown: Int? = null,
    val certWarnDays: Int? = null,
    val dnsRecordType: String? = null,
    val dnsExpect: String? = null,
    val heartbeatGraceSec: Int? = null,
    val enabled: Boolean? = null,
)
