/*
 * Stand-in for Compose foundation's TextFieldSelectionManager, kept plain: no toolbar or handles.
 */
package unnamed;

public class TextFieldSelectionManager {
    /** enterSelectionMode. */
    public void e(boolean showFloatingToolbar) {
    }

    /** setHandleState. */
    public void r(HandleState state) {
    }

    /** setShowFloatingToolbar. */
    public void u(boolean show) {
    }
}
