/*
 * The monitor detail's buttons that act on the monitor. Kind 0, the top bar's actions: Edit opens the
 * monitor's form (route monitor/{id}/edit), Delete shows the delete confirmation, the first step, and
 * Report incident reports an incident of the monitor (IncidentDialogs.reportButton).
 * Kind 1, the confirmation's confirm button, the second step: it closes the confirmation and deletes the
 * monitor (DELETE monitors/{id}).
 */
package unnamed;

import de.privero.sysmon.R;
import kotlin.Unit;

public final class ConfirmContent implements q61, r61 {
    public final ConfirmDialogParams viewModel;
    public final String id;
    public final NavController navController;
    public final a92 showConfirmation;
    public final byte kind;

    public ConfirmContent(ConfirmDialogParams viewModel, String id, NavController navController, a92 showConfirmation, byte kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.navController = navController;
        this.showConfirmation = showConfirmation;
        this.kind = kind;
    }

    /** Kind 1: the confirm button. */
    @Override
    public Object f(Object composer, Object changed) {
        k71 c = (k71) composer;
        ButtonKt.Button(mt0.S(R.string.action_delete, c), () -> {
            showConfirmation.setValue(Boolean.FALSE);
            viewModel.delete(id);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }

    /** Kind 0: the top bar's actions (in its row scope). */
    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        k71 c = (k71) composer;
        ButtonKt.Button(mt0.S(R.string.monitor_detail_edit, c), () -> {
            navController.navigate("monitor/" + id + "/edit", null);
            return Unit.INSTANCE;
        }, c);
        ButtonKt.Button(mt0.S(R.string.action_delete, c), () -> {
            showConfirmation.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        IncidentDialogs.reportButton(navController, id, c);
        return Unit.INSTANCE;
    }
}
