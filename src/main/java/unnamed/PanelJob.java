/*
 * The suspend blocks the navigation drawer launches (kind 5: close the drawer).
 */
package unnamed;

public final class PanelJob implements q61 {
    public final PanelState panel;
    public final byte kind;

    public PanelJob(PanelState panel, Object continuation, byte kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        panel.close();
        return q94.a;
    }
}
