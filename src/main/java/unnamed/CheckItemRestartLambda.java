/*
 * Runs MonitorUiUtils.CheckItem again with the same check (kind 2, its restart lambda).
 */
package unnamed;

import de.privero.sysmon.data.dto.MonitorCheckDto;
import kotlin.Unit;

/**
 * Reruns MonitorUiUtils.CheckItem for the same monitor check when its scope is recomposed, using
 * the check and changed flags captured when the lambda was made.
 */
public final class CheckItemRestartLambda implements q61 {
    public final byte kind;
    public final int changed;
    public final MonitorCheckDto check;

    public CheckItemRestartLambda(byte kind, int changed, MonitorCheckDto check) {
        this.kind = kind;
        this.changed = changed;
        this.check = check;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The stored flags have their lowest bit set before they go to qt0.K, and the changedArg
        // passed to f is ignored.
        MonitorUiUtils.CheckItem(check, (k71) composer, qt0.K(changed | 1));
        return Unit.INSTANCE;
    }
}
