package de.privero.sysmon.data.dto

import kotlinx.serialization.Serializable

/** Setzt den Lösungsstatus eines Fehlers (true = gelöst, false = wieder offen). */
@Serializable
data class ResolveErrorRequest(
    val resolved: Boolean,
)
