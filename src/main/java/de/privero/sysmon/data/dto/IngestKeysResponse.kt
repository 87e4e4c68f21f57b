/*
 * Wraps a list of ingest keys under one ingestKeys property.
 */
package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class IngestKeysResponse(val ingestKeys: List<IngestKeyDto>)
