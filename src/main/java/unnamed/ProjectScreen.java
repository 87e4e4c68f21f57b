/*
 * The screens of the project routes (kind 0 project/{slug}, 1 project/{slug}/error/{eventId},
 * 2 projects, 3 errors), as composable content of a back-stack entry; they capture the host, the nav
 * controller and the start route. Until their issue brings them, each shows its path as a plain
 * placeholder.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ProjectScreen implements Function4 {
    public final DataHolder4 host;
    public final DataHolder3 navController;
    public final String route;
    public final byte kind;

    public ProjectScreen(DataHolder4 host, DataHolder3 navController, String route, byte kind) {
        this.host = host;
        this.navController = navController;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        m14.b(((Sender) entry).route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return q94.a;
    }
}
