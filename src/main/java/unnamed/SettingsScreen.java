/*
 * The screen of the settings route (kind 0), as composable content of a back-stack entry; it
 * captures the nav controller, the host and the settings, and shows SettingsRoute.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SettingsScreen implements Function4 {
    public final NavHostController navController;
    public final ActivityHost host;
    public final SettingsStore settings;
    public final byte kind;

    public SettingsScreen(NavHostController navController, ActivityHost host, SettingsStore settings, byte kind) {
        this.navController = navController;
        this.host = host;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SettingsRouteKt.SettingsRoute(navController, host, settings, (k71) composer, 0);
        return Unit.INSTANCE;
    }
}
