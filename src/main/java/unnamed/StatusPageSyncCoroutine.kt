/*
 * Marks the status list as loading, starts the monitor, status page and org fetches concurrently
 * in the given scope, then awaits them in a fixed order. The status pages feed the status list
 * through applyResult, while the monitors and the org's password and history settings are stored
 * only on success.
 */
package unnamed

import de.privero.sysmon.data.dto.OrgDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads monitors, status pages and org settings in parallel and publishes each result into the host's state.
 */
internal class StatusPageSyncCoroutine(
    private val host: StatusPageSyncHost,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val statusListState = host._statusList
        statusListState.value = LoadingState.a

        // Fetch data in parallel
        val monitorsDeferred = coroutineScope.async {
            host.api.getMonitors()
        }
        val slDeferred = coroutineScope.async {
            host.api.getStatusPages()
        }
        val orgDeferred = coroutineScope.async {
            host.api.getOrg()
        }

        applyResult(StateUpdateMode.DEFAULT, slDeferred.await(), statusListState, null)

        val slHt = monitorsDeferred.await()
        // A failed fetch leaves the previous monitors or settings in place instead of clearing
        // them.
        if (slHt is ApiSuccess) {
            host._monitors.value = slHt.data
        }

        val orgHt = orgDeferred.await()
        if (orgHt is ApiSuccess) {
            val org = orgHt.data as OrgDto
            host._statusPageSettings.value = StatusPageSettings(org.statusPagePassword, org.uptimeHistoryDays)
        }
    }
}
