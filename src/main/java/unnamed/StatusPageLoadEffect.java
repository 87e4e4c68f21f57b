/*
 * The status-page screen's effect (kind 7): loads the pages, the monitors and the organisation's
 * settings when the screen enters.
 */
package unnamed;

import kotlin.Unit;

public final class StatusPageLoadEffect implements b61 {
    private final StatusPageViewModel viewModel;
    private final byte kind;

    public StatusPageLoadEffect(StatusPageViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
