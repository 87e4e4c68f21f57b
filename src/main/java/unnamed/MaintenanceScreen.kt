/*
 * The maintenance windows (route maintenance) over the MaintenanceViewModel, loaded when the screen
 * enters. A form plans a window: its title, its start and end (date-and-time fields, ContentLambda case
 * 20, set through the date and time pickers), and all monitors or the monitors switched on; Create
 * window sends it, with the times in the organisation's time zone once that is loaded (until then as
 * local times, which the backend reads in that zone), and empties the form when it worked. Below it the
 * windows' box (SysmonScreenLambda case 1): loading, the failed load's text, or each window with its
 * state and the buttons that end it early and delete it.
 */
package unnamed

import de.privero.sysmon.R
import de.privero.sysmon.data.dto.CreateMaintenanceWindowRequest
import de.privero.sysmon.data.dto.MonitorDto
import java.time.LocalDateTime

fun MaintenanceScreen(composer: k71, changed: Int) {
    composer.X(-412606140)
    val viewModel = HiltViewModels.get(composer, MaintenanceViewModel::class.java) { component, _ -> MaintenanceViewModel(SysmonRepository(component.api.get())) }
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.load(); Unit }, composer, viewModel)
    val windows = lu0.v(viewModel.windows, composer, 0)
    val error = lu0.v(viewModel.error, composer, 0)
    val stats = lu0.v(viewModel._orgStatsTimeZone, composer, 0)
    val title = IncidentDialogs.remembered("", composer)
    val start = IncidentDialogs.remembered(null, composer)
    val end = IncidentDialogs.remembered(null, composer)
    val allMonitors = IncidentDialogs.remembered(true, composer)
    val chosen = IncidentDialogs.remembered(emptySet<String>(), composer)
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.nav_maintenance, composer), null, false, null, null, null, null,
        u12.Y(-412606141, r61<Any?, Any?, Any?, Any?> { _, inner, _ ->
            val c = inner as k71
            val loaded = (stats.value as? Success)?.data as ZonedUptimeStats?
            textLine(mt0.S(R.string.maintenance_new, c), c)
            IncidentDialogs.field(R.string.maintenance_title, title, true, c)
            ContentLambda(mt0.S(R.string.maintenance_starts, c), start.value, Callback1 { start.value = it; Unit }, 20.toByte()).invoke(c, 0)
            ContentLambda(mt0.S(R.string.maintenance_ends, c), end.value, Callback1 { end.value = it; Unit }, 20.toByte()).invoke(c, 0)
            textLine(mt0.S(R.string.maintenance_all_monitors, c), c)
            SwitchKt.Switch(allMonitors.value as Boolean, m61<Any?, Any?> { allMonitors.value = it; Unit }, c)
            c.X(-412606142)
            if (allMonitors.value == false) {
                @Suppress("UNCHECKED_CAST") val monitors = loaded?.stats as List<MonitorDto>? ?: emptyList()
                @Suppress("UNCHECKED_CAST") val ids = chosen.value as Set<String>
                for (monitor in monitors) {
                    textLine(monitor.name, c)
                    SwitchKt.Switch(monitor.id in ids, m61<Any?, Any?> { on -> chosen.value = if (on == true) ids + monitor.id else ids - monitor.id; Unit }, c)
                }
            }
            c.p(false)
            val ready = (title.value as String).isNotBlank() && start.value != null && end.value != null
            l9.j(b61 {
                fun sent(time: Any?) = (time as LocalDateTime).let { t -> loaded?.timeZone?.let { t.atZone(it).toOffsetDateTime().toString() } ?: t.toString() }
                val all = allMonitors.value as Boolean
                @Suppress("UNCHECKED_CAST") val ids = chosen.value as Set<String>
                viewModel.create(CreateMaintenanceWindowRequest(title.value as String, sent(start.value), sent(end.value), all, if (all) emptyList() else ids.toList())) {
                    title.value = ""
                    start.value = null
                    end.value = null
                    allMonitors.value = true
                    chosen.value = emptySet<String>()
                }
                Unit
            }, null, ready, null, null, null, UiHelpers.label(-412606143, R.string.maintenance_create), c, 0, 0)
            u12.Y(-412606144, SysmonScreenLambda(viewModel, windows, error, 1.toByte()), c).e(object : BoxScope {}, c, 0)
            Unit
        }, composer), composer, 0, 104)
    composer.p(false)
}
