/*
 * Stand-in for Compose foundation's TextFieldSelectionManager, kept plain: no toolbar or handles.
 */
package unnamed;

public class wz3 {
    /** enterSelectionMode. */
    public void e(boolean showFloatingToolbar) {
    }

    /** setHandleState. */
    public void r(va1 state) {
    }

    /** setShowFloatingToolbar. */
    public void u(boolean show) {
    }
}
