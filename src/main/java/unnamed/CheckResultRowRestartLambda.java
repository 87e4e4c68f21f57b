/*
 * Runs MonitorUiUtils.CheckResultRow again with the same sub-check (kind 2, its restart lambda).
 */
package unnamed;

import kotlin.Unit;

/**
 * Reruns MonitorUiUtils.CheckResultRow for the same sub-check when its scope is recomposed, from
 * the result and changed flags stored at construction.
 */
public final class CheckResultRowRestartLambda implements q61 {
    public final byte kind;
    public final int changed;
    public final CheckResult result;

    public CheckResultRowRestartLambda(byte kind, int changed, CheckResult result) {
        this.kind = kind;
        this.changed = changed;
        this.result = result;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The stored flags have their lowest bit set before qt0.K; the changedArg given to f is
        // not used.
        MonitorUiUtils.CheckResultRow(result, (k71) composer, qt0.K(changed | 1));
        return Unit.INSTANCE;
    }
}
