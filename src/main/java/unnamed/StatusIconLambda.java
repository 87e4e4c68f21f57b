/*
 * Runs MonitorUiUtils.StatusIcon again with the same status (its restart lambda).
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda holding the arguments it needs to run MonitorUiUtils.StatusIcon again.
 */
public final class StatusIconLambda implements q61 {
    public final String status;
    /**
     * The flags of the call being restarted.
     */
    public final int changed;

    public StatusIconLambda(String status, int changed) {
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before the flags go to qt0.K. For example, 6 becomes 7, and 7
        // stays 7.
        MonitorUiUtils.StatusIcon(status, (k71) composer, qt0.K(changed | 1));
        return Unit.INSTANCE;
    }
}
