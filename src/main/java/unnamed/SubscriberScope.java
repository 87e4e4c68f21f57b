/*
 * The restart scope of SubscriberSection: composes it again with the arguments it was given (bit 0 of
 * the flags set, so the body runs).
 */
package unnamed;

import de.privero.sysmon.data.dto.StatusPageDto;
import kotlin.Unit;

public final class SubscriberScope implements q61 {
    private final StatusPageDto page;
    private final SubscriberState subscriberState;
    private final StatusPageCallback onRemove;
    private final ValueProvider onDismiss;
    private final int changed;

    public SubscriberScope(StatusPageDto page, SubscriberState subscriberState, StatusPageCallback onRemove, ValueProvider onDismiss, int changed) {
        this.page = page;
        this.subscriberState = subscriberState;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        StatusPageComposables.SubscriberSection(page, subscriberState, onRemove, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
