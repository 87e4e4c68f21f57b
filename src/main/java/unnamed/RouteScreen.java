/*
 * The screens of the navigation graph's routes that capture only the nav controller (kind 0
 * dashboard, 1 incidents, 2 incident/{id}, 3 settings/security, 4 monitors, 5 monitor/new,
 * 6 monitor/{id}/edit, 7 monitor/{id}), as composable content of a back-stack entry. Until the issue
 * of a route brings its screen, the route shows its path as a plain placeholder.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class RouteScreen implements Function4 {
    public final DataHolder3 navController;
    public final byte kind;

    public RouteScreen(DataHolder3 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        m14.b(((Sender) entry).route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return q94.a;
    }
}
