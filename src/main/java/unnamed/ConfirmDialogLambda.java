/*
 * Runs MonitorUiUtils.ConfirmDialog (the monitor detail screen) again with the same arguments (kind 22,
 * its restart lambda).
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmDialogLambda implements q61 {
    public final NavController navController;
    public final String id;
    public final ConfirmDialogParams viewModel;
    /**
     * The changed flags of the ConfirmDialog call that this lambda reruns; f passes them back on
     * each rerun.
     */
    public final int changed;
    public final byte kind;

    public ConfirmDialogLambda(NavController navController, String id, ConfirmDialogParams viewModel, int changed, byte kind) {
        this.navController = navController;
        this.id = id;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Reruns with the captured arguments and changed flags (lowest bit set through changed |
        // 1), not the changedArg the restart hands in, which f ignores.
        MonitorUiUtils.ConfirmDialog(navController, id, viewModel, (k71) composer, qt0.K(changed | 1));
        return Unit.INSTANCE;
    }
}
