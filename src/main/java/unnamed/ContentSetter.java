/*
 * ApiClient that, when invoked with a composer, emits Builders.labeledAction using the stored
 * label, enabled flag and action. The second argument to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSetter implements ApiClient {
    public final String label;
    public final boolean enabled;
    public final ValueProvider action;
    public final short delayMs;

    public ContentSetter(String label, boolean enabled, ValueProvider action, int delayMs) {
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.delayMs = (short) delayMs;
    }

    @Override
    public final Object invoke(Object composer, Object passedValue) {
        k71 c = (k71) composer;
        // delayMs, with its lowest bit forced on, is passed through
        // ComposeSupport.updateChangedFlags before the call.
        int changed = ComposeSupport.updateChangedFlags(delayMs | 1);
        Builders.labeledAction(label, enabled, action, c, changed);
        return Unit.INSTANCE;
    }
}
