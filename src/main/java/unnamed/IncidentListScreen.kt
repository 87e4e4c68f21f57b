/*
 * The incidents list (route incidents) over the IncidentsViewModel, loaded when the screen enters: each
 * incident, open and resolved, newest first, is a card with its title (the monitor's name when it has
 * none), its monitor, when it started and whether it is open or when it was resolved; a card opens
 * incident/{id}. A monitor's detail reports a new one (IncidentDialogs.reportButton).
 */
package unnamed

import de.privero.sysmon.R
import de.privero.sysmon.data.dto.IncidentDto

fun IncidentListScreen(navController: NavController, composer: k71, changed: Int) {
    composer.X(-1433512770)
    val viewModel = HiltViewModels.get(composer, IncidentsViewModel::class.java) { component, _ -> IncidentsViewModel(SysmonRepository(component.api.get())) }
    f74.n(q61<Any?, Any?, Any?> { _, _ -> viewModel.load(); Unit }, composer, viewModel)
    val state = lu0.v(viewModel.state, composer, 0)
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.nav_incidents, composer), navController, false, null, null, null, null,
        u12.Y(-1433512771, r61<Any?, Any?, Any?, Any?> { _, inner, _ ->
            val c = inner as k71
            LoadStateViews.content(state.value as LoadState, Callback0 { viewModel.load() }, Callback2 { data ->
                @Suppress("UNCHECKED_CAST") val incidents = data as List<IncidentDto>
                if (incidents.isEmpty()) textLine(mt0.S(R.string.incidents_empty, c), c)
                for (incident in incidents) {
                    CardKt.Card(b61 { navController.navigate("incident/" + incident.id, null); Unit }, o42.i, true,
                        u12.Y(-1433512772, r61<Any?, Any?, Any?, Any?> { _, card, _ ->
                            val r = card as k71
                            textLine(incident.title ?: incident.monitorName, r)
                            textLine(incident.monitorName, r)
                            textLine(mt0.T(R.string.incident_started, arrayOf(DateFormattingKt.formatDateTime(incident.startedAt)), r), r)
                            val resolvedAt = incident.resolvedAt
                            textLine(if (resolvedAt == null) mt0.S(R.string.incident_open, r)
                                else mt0.T(R.string.incident_resolved_at, arrayOf(DateFormattingKt.formatDateTime(resolvedAt)), r), r)
                            Unit
                        }, c), c, 0)
                }
            }, c, 0)
            Unit
        }, composer), composer, 0, 120)
    composer.p(false)
}
