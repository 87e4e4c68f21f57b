/*
 * Carries the fields for creating a monitor as a kotlinx.serialization payload; only name, kind,
 * target and intervalSec have no default and must be supplied.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/**
 * Fields with default values may be left out of the input when decoding.
 */
@Serializable
data class CreateMonitorRequest(
    val name: String,
    val kind: String,
    val target: String,
    val intervalSec: Int,
    val timeoutMs: Int = 10000,
    val expectedCode: Int? = null,
    val keyword: String? = null,
    val failuresToDown: Int = 2,
    val certWarnDays: Int = 7,
    val dnsRecordType: String? = null,
    val dnsExpect: String? = null,
    val heartbeatGraceSec: Int = 300,
    val enabled: Boolean = true,
)
