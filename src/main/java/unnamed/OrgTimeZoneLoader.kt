/*
 * Starts the monitor stats, 30-day uptime and org fetches concurrently, optionally marking the org
 * stats state as loading first. The time zone, monthly uptimes and monitor stats are combined into
 * ZonedUptimeStats and published through applyResult, and only a monitor failure makes the whole
 * result a failure.
 */
package unnamed

import de.privero.sysmon.data.dto.OrgDto
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads org timezone-aware monitor data in parallel and emits the result into org stream state.
 */
internal class OrgTimeZoneLoader(
    private val markLoading: Boolean,
    private val host: OrgTimeZoneHost,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val result = host._orgStatsTimeZone

        if (markLoading) {
            result.value = LoadingState.a
        }

        val monitorDeferred = coroutineScope.async {
            host.api.getMonitorStats()
        }
        val monthDeferred = coroutineScope.async {
            host.api.getStatusPageUptime30Days()
        }
        val orgDeferred = coroutineScope.async {
            host.api.getOrg()
        }

        val orgHttpResult = orgDeferred.await()
        // A failed org call, a null DTO or time zone, or an id that ZoneId.of rejects all fall
        // back to Europe/Berlin, so the stats always get a zone.
        val orgTimeZone = when (orgHttpResult) {
            is ApiSuccess -> (orgHttpResult.data as OrgDto?)?.timeZone?.let {
                runCatching { ZoneId.of(it) }.getOrNull()
            } ?: ZoneId.of("Europe/Berlin")

            else -> ZoneId.of("Europe/Berlin")
        }

        val monthResult = monthDeferred.await()
        // A failed uptime call becomes an empty list rather than failing the combined result.
        val monthUptimes = when (monthResult) {
            is ApiSuccess -> monthResult.data
            else -> null
        } ?: emptyList<Any?>()

        val monitorResult = monitorDeferred.await()
        val orgTimed = when (monitorResult) {
            is ApiSuccess -> ApiSuccess(ZonedUptimeStats(monitorResult.data, monthUptimes, orgTimeZone))
            is ApiError -> monitorResult
        }
        applyResult(StateUpdateMode.DEFAULT, orgTimed, result, null)
    }
}
