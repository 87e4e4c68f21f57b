/*
 * The monitors list (route monitors) over the dashboard's model, loaded when the screen enters: each
 * loaded monitor is a card with its name and status (paused when it is disabled) that opens
 * monitor/{id}, and a button that pauses or resumes it (the list then loads again). Add monitor opens
 * monitor/new.
 */
package unnamed

import de.privero.sysmon.R
import de.privero.sysmon.data.dto.MonitorDto

fun MonitorListScreen(navController: NavController, composer: k71, changed: Int) {
    composer.X(1199151899)
    val viewModel = dashboardViewModel(composer)
    val state = lu0.v(viewModel.state, composer, 0)
    ScreenScaffoldKt.ScreenScaffold(mt0.S(R.string.nav_monitors, composer), navController, false, null,
        u12.Y(1199151900, { inner: Any?, _: Any? ->
            ButtonKt.Button(mt0.S(R.string.monitors_add, inner as k71), b61 { navController.navigate("monitor/new", null); Unit }, inner)
            Unit
        }, composer), null, null,
        u12.Y(1199151901, r61<Any?, Any?, Any?, Any?> { _, inner, _ ->
            val c = inner as k71
            LoadStateViews.content(state.value as LoadState, Callback0 { viewModel.load() }, Callback2 { data ->
                @Suppress("UNCHECKED_CAST") val monitors = data as List<MonitorDto>
                if (monitors.isEmpty()) textLine(mt0.S(R.string.monitors_empty, c), c)
                for (monitor in monitors) {
                    CardKt.Card(b61 { navController.navigate("monitor/" + monitor.id, null); Unit }, o42.i, true,
                        u12.Y(1199151902, r61<Any?, Any?, Any?, Any?> { _, row, _ ->
                            val r = row as k71
                            textLine(monitor.name, r)
                            textLine(if (monitor.enabled) monitor.status else "paused", r)
                            ButtonKt.Button(mt0.S(if (monitor.enabled) R.string.monitor_pause else R.string.monitor_resume, r),
                                b61 { viewModel.setPaused(monitor.id, monitor.enabled); Unit }, r)
                            Unit
                        }, c), c, 0)
                }
            }, c, 0)
            Unit
        }, composer), composer, 0, 104)
    composer.p(false)
}
