/*
 * Serializable record of one monitor's full state, carrying its check history and linked
 * notification channels as nested lists.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Only id, name, kind, target, intervalSec, timeoutMs and status must be present when decoding,
 * and a missing one makes decoding fail; every other property falls back to its declared default,
 * such as failuresToDown 2 or empty lists.
 */
@Serializable
data class MonitorDetailDto(
    val id: String,
    val name: String,
    val kind: String,
    val target: String,
    val intervalSec: Int,
    val timeoutMs: Int,
    val expectedCode: Int? = null,
    val keyword: String? = null,
    val status: String,
    val consecutiveFailures: Int = 0,
    val failuresToDown: Int = 2,
    val certWarnDays: Int = 7,
    val certExpiresAt: String? = null,
    val dnsRecordType: String? = null,
    val dnsExpect: String? = null,
    val heartbeatToken: String? = null,
    val lastHeartbeatAt: String? = null,
    val heartbeatGraceSec: Int = 300,
    val lastCheckedAt: String? = null,
    val lastChangeAt: String? = null,
    val enabled: Boolean = true,
    val createdAt: String? = null,
    val checks: List<MonitorCheckDto> = emptyList(),
    val notifyChannels: List<MonitorNotifyLinkDto> = emptyList(),
)
