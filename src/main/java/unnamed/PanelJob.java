/*
 * The suspend blocks the navigation drawer launches (kind 5: close the drawer).
 */
package unnamed;

import kotlin.Unit;

public final class PanelJob implements q61 {
    public final DrawerState panel;
    public final byte kind;

    public PanelJob(DrawerState panel, Object continuation, byte kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        panel.close();
        return Unit.INSTANCE;
    }
}
