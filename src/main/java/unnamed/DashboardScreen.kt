/*
 * The dashboard (route dashboard, the start route after sign-in): it takes the DashboardViewModel of
 * the activity, loads it when the screen enters and shows the monitors' load state (loading, the
 * failure with retry, or how many of all the monitors are up, down and paused), the open incidents, the
 * projects with their error counts and the latest incidents (each section nothing while it loads or when
 * its load failed). dashboardViewModel is shared with the monitors list; textLine is the plain text line
 * the screens share.
 */
package unnamed

import de.privero.sysmon.R
import de.privero.sysmon.data.dto.IncidentDto
import de.privero.sysmon.data.dto.MonitorDto
import de.privero.sysmon.data.dto.ProjectDto

fun DashboardScreen(navController: NavController, composer: k71, changed: Int) {
    composer.X(-2094759526)
    val viewModel = dashboardViewModel(composer)
    val state = lu0.v(viewModel.state, composer, 0)
    val overview = lu0.v(viewModel.overview, composer, 0)
    val summary = lu0.v(viewModel.summary, composer, 0)
    val activity = lu0.v(viewModel.activity, composer, 0)
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.nav_dashboard, composer), navController, false, null, null, null, null,
        u12.Y(-2094759525, r61<Any?, Any?, Any?, Any?> { _, inner, _ ->
            val c = inner as k71
            LoadStateViews.content(state.value as LoadState, Callback0 { viewModel.load() }, Callback2 { data ->
                @Suppress("UNCHECKED_CAST") val monitors = data as List<MonitorDto>
                textLine(mt0.T(R.string.dashboard_up, arrayOf(monitors.count { it.enabled && it.status == "up" }), c), c)
                textLine(mt0.T(R.string.dashboard_down, arrayOf(monitors.count { it.enabled && it.status == "down" }), c), c)
                textLine(mt0.T(R.string.dashboard_paused, arrayOf(monitors.count { !it.enabled }), c), c)
                textLine(mt0.T(R.string.dashboard_total, arrayOf(monitors.size), c), c)
            }, c, 0)
            @Suppress("UNCHECKED_CAST") val open = overview.value as List<IncidentDto>?
            c.X(-2094759524)
            if (open != null) {
                textLine(mt0.S(R.string.dashboard_open_incidents, c), c)
                if (open.isEmpty()) textLine(mt0.S(R.string.dashboard_no_open_incidents, c), c)
                for (incident in open) textLine(incident.title ?: incident.monitorName, c)
            }
            c.p(false)
            @Suppress("UNCHECKED_CAST") val projects = summary.value as List<ProjectDto>?
            c.X(-2094759523)
            if (projects != null) {
                textLine(mt0.S(R.string.dashboard_projects, c), c)
                for (project in projects) textLine(mt0.T(R.string.dashboard_project_errors, arrayOf(project.name, project.errorCount ?: 0), c), c)
            }
            c.p(false)
            @Suppress("UNCHECKED_CAST") val latest = activity.value as List<IncidentDto>?
            c.X(-2094759522)
            if (latest != null) {
                textLine(mt0.S(R.string.dashboard_latest_incidents, c), c)
                for (incident in latest) textLine(incident.title ?: incident.monitorName, c)
            }
            c.p(false)
            Unit
        }, composer), composer, 0, 120)
    composer.p(false)
}

/** The dashboard's model of the activity, loaded when the calling screen enters the composition. */
fun dashboardViewModel(composer: k71): DashboardViewModel {
    val viewModel = HiltViewModels.get(composer, DashboardViewModel::class.java) { component, _ -> DashboardViewModel(SysmonRepository(component.api.get())) }
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.load(); Unit }, composer, viewModel)
    return viewModel
}

/** A plain text line. */
internal fun textLine(value: String, composer: k71) =
    m14.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
