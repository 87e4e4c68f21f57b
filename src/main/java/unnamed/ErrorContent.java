/*
 * Composable contents of the error screens, chosen by kind: 0 is the label of the resolve/reopen
 * button (reopen while the event is resolved), a button's content (RowScope).
 */
package unnamed;

import de.privero.sysmon.R;
import kotlin.Unit;

public final class ErrorContent implements r61 {
    private final byte kind;
    private final boolean resolved;

    public ErrorContent(byte kind, boolean resolved) {
        this.kind = kind;
        this.resolved = resolved;
    }

    @Override
    public Object e(Object row, Object composer, Object changed) {
        k71 c = (k71) composer;
        m14.b(mt0.S(resolved ? R.string.error_event_reopen : R.string.error_event_resolve, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
