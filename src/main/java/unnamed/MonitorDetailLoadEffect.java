/*
 * The monitor detail's load effect (kind 0), run when the screen enters the composition and again when
 * the monitor id changes: it clears what the view model (kept by the activity) still holds of another
 * monitor (its deletion, a failed action's message, its incidents) and loads this one.
 */
package unnamed;

import kotlin.Unit;

public final class MonitorDetailLoadEffect implements b61 {
    public final ConfirmDialogParams viewModel;
    public final String id;
    public final byte kind;

    public MonitorDetailLoadEffect(ConfirmDialogParams viewModel, String id, byte kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.deleted.setValue(false);
        viewModel.error.setValue(null);
        viewModel.details.setValue(null);
        viewModel.load(id);
        return Unit.INSTANCE;
    }
}
