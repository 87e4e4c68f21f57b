/*
 * The screens of the navigation graph's routes that capture only the nav controller (kind 0
 * dashboard, 1 incidents, 2 incident/{id}, 3 settings/security, 4 monitors, 5 monitor/new,
 * 6 monitor/{id}/edit, 7 monitor/{id}), as composable content of a back-stack entry: dashboard shows
 * DashboardScreen, incidents IncidentListScreen, incident/{id} the incident's detail (PageScreens.page),
 * settings/security SecurityRoute,
 * monitors MonitorListScreen, monitor/new and monitor/{id}/edit the monitor form and monitor/{id} the
 * monitor's detail.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RouteScreen implements Function4 {
    public final NavHostController navController;
    public final byte kind;

    public RouteScreen(NavHostController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                DashboardScreenKt.DashboardScreen(navController, (k71) composer, 0);
                return Unit.INSTANCE;
            case 1:
                IncidentListScreenKt.IncidentListScreen(navController, (k71) composer, 0);
                return Unit.INSTANCE;
            case 2:
                PageScreens.page((Navigator) navController, ((Sender) entry).arguments.getString("id"), null, (k71) composer, 0);
                return Unit.INSTANCE;
            case 3:
                SecurityRouteKt.SecurityRoute(navController, (k71) composer, 0);
                return Unit.INSTANCE;
            case 4:
                MonitorListScreenKt.MonitorListScreen(navController, (k71) composer, 0);
                return Unit.INSTANCE;
            case 5:
                MonitorFormSupport.MonitorFormScreen(navController, null, null, (k71) composer, 0);
                return Unit.INSTANCE;
            case 6:
                MonitorFormSupport.MonitorFormScreen(navController, ((Sender) entry).arguments.getString("id"), null, (k71) composer, 0);
                return Unit.INSTANCE;
            default:
                MonitorUiUtils.ConfirmDialog(navController, ((Sender) entry).arguments.getString("id"), null, (k71) composer, 0);
                return Unit.INSTANCE;
        }
    }
}
