/*
 * Holds one monitor's settings and runtime state as an immutable record that kotlinx.serialization
 * can encode and decode, with status and timestamps kept as plain strings.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, name, kind, target, intervalSec, timeoutMs or status is missing; any other
 * absent field takes its declared default, such as failuresToDown 2 or heartbeatGraceSec 300.
 */
@Serializable
data class MonitorDto(
    // Identität
    val id: String,
    val name: String,
    val kind: String,
    val target: String,

    // Prüf-Parameter
    val intervalSec: Int,
    val timeoutMs: Int,
    val expectedCode: Int? = null,
    val keyword: String? = null,

    // Laufzeit-Zustände
    val status: String,
    val consecutiveFailures: Int = 0,
    val failuresToDown: Int = 2,

    // Zertifikat-Monitor
    val certWarnDays: Int = 7,
    val certExpiresAt: String? = null,

    // DNS-Monitor
    val dnsRecordType: String? = null,
    val dnsExpect: String? = null,

    // Push-/Heartbeat-Monitor
    val heartbeatToken: String? = null,
    val lastHeartbeatAt: String? = null,
    val heartbeatGraceSec: Int = 300,

    // Beobachtung
    val lastCheckedAt: String? = null,
    val lastChangeAt: String? = null,
    val enabled: Boolean = true,

    // Meta
    val createdAt: String? = null
)
