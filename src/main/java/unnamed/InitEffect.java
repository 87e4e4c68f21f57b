/*
 * The monitor form's first effect, run again when monitorId changes: it starts the view model on that
 * monitor (an edit loads it, GET monitors/{id}; a new monitor, null, clears what an edit loaded).
 */
package unnamed;

import kotlin.Unit;

public final class InitEffect implements q61 {
    public final String monitorId;
    public final MonitorFormViewModel viewModel;

    public InitEffect(String monitorId, MonitorFormViewModel viewModel, ba0 continuation) {
        this.monitorId = monitorId;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        viewModel.load(monitorId);
        return Unit.INSTANCE;
    }
}
