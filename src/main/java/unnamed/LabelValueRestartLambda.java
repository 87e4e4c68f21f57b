/*
 * Runs MonitorUiUtils.LatencyLabel again with the same label and latency (kind 1, its restart lambda).
 */
package unnamed;

import kotlin.Unit;

public final class LabelValueRestartLambda implements q61 {
    public final byte kind;
    /**
     * The changed flags captured from the first call; f passes these on rather than the changedArg
     * it receives.
     */
    public final int changed;
    public final String label;
    public final Integer ms;

    public LabelValueRestartLambda(byte kind, int changed, String label, Integer ms) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.ms = ms;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Passes the captured flags with their lowest bit set (changed | 1), so a captured 4 goes
        // in as 5.
        MonitorUiUtils.LatencyLabel(label, ms, (k71) composer, qt0.K(changed | 1));
        return Unit.INSTANCE;
    }
}
