/*
 * The maintenance windows' model (OrgTimeZoneHost is its name in the windows' screen and in
 * OrgTimeZoneLoader): windows holds the windows' load state (a MaintenanceWindowsResponse), error the
 * failure of the last end, delete or create (null after one that worked). load loads the windows and, through
 * OrgTimeZoneLoader, the monitors' stats in the organisation's time zone (ZonedUptimeStats), which the
 * windows' monitors and times are shown with. end ends window id now, delete removes it, create plans
 * a window (and then runs onCreated); each reloads the windows when it worked.
 */
package unnamed

import de.privero.sysmon.data.dto.CreateMaintenanceWindowRequest
import kotlinx.coroutines.launch

open class MaintenanceViewModel(private val repository: SysmonRepository) : ScreenModel(), OrgTimeZoneHost {
    @JvmField val windows = vj3(LoadingState.a)
    @JvmField val error = vj3(null)
    private val stats = vj3(LoadingState.a)

    override fun get_orgStatsTimeZone(): vj3 = stats

    override fun getApi(): SysmonRepository = repository

    fun load() {
        reload()
        scope.launch { OrgTimeZoneLoader(true, this@MaintenanceViewModel)(this) }
    }

    override fun end(id: String) = launchChange(error, ::reload) { repository.endMaintenanceWindow(id) }

    override fun delete(id: String) = launchChange(error, ::reload) { repository.deleteMaintenanceWindow(id) }

    fun create(request: CreateMaintenanceWindowRequest, onCreated: () -> Unit) =
        launchChange(error, ::reload, onCreated) { repository.createMaintenanceWindow(request) }

    private fun reload() {
        scope.launch { StateUpdates.applyResult(MarkerSingletons.v, repository.maintenanceWindows(), windows, null) }
    }
}
