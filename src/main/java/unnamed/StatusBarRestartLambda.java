/*
 * Runs MonitorUiUtils.StatusBar again with the same buckets (its restart lambda).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Runs MonitorUiUtils.StatusBar again with the same captured buckets when its composition
 * restarts, passing on the captured flags rather than the ones given.
 */
public final class StatusBarRestartLambda implements q61 {
    public final List buckets;
    public final int changed;

    public StatusBarRestartLambda(List buckets, int changed) {
        this.buckets = buckets;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 1 is set on the captured flags before qt0.K converts them.
        MonitorUiUtils.StatusBar(buckets, (k71) composer, qt0.K(changed | 1));
        return Unit.INSTANCE;
    }
}
