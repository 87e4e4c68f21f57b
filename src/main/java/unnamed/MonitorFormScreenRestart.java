/*
 * The restart lambda of MonitorFormSupport.MonitorFormScreen: it runs the screen again with the same
 * nav controller, monitor id and view model.
 */
package unnamed;

import kotlin.Unit;

public final class MonitorFormScreenRestart implements q61 {
    public final NavController navController;
    public final String monitorId;
    public final MonitorFormViewModel viewModel;
    public final int changed;

    public MonitorFormScreenRestart(NavController navController, String monitorId, MonitorFormViewModel viewModel, int changed) {
        this.navController = navController;
        this.monitorId = monitorId;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        MonitorFormSupport.MonitorFormScreen(navController, monitorId, viewModel, (k71) composer, qt0.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
