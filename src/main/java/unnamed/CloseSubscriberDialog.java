/*
 * Closes a status page's subscriber dialog (kind 18): no page is shown any more, and the pages load
 * again, so that their subscriber counts follow the subscribers removed.
 */
package unnamed;

import kotlin.Unit;

public final class CloseSubscriberDialog implements b61 {
    private final StatusPageViewModel viewModel;
    private final MutableValue subscriberPage;
    private final byte kind;

    public CloseSubscriberDialog(StatusPageViewModel viewModel, MutableValue subscriberPage, byte kind) {
        this.viewModel = viewModel;
        this.subscriberPage = subscriberPage;
        this.kind = kind;
    }

    @Override
    public Object a() {
        subscriberPage.setValue(null);
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
