/*
 * The screen of the settings route (kind 0), as composable content of a back-stack entry; it
 * captures the nav controller, the host and the settings. Until its issue brings it, it shows its
 * path as a plain placeholder.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class SettingsScreen implements Function4 {
    public final DataHolder3 navController;
    public final DataHolder4 host;
    public final DataHolder5 settings;
    public final byte kind;

    public SettingsScreen(DataHolder3 navController, DataHolder4 host, DataHolder5 settings, byte kind) {
        this.navController = navController;
        this.host = host;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        m14.b(((Sender) entry).route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return q94.a;
    }
}
