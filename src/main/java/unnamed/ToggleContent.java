/*
 * The label of the monitor detail's pause/resume chip (kind 1): "Resume" for a paused monitor,
 * otherwise "Pause".
 */
package unnamed;

import de.privero.sysmon.R;
import kotlin.Unit;

public final class ToggleContent implements r61 {
    public final byte kind;
    public final boolean paused;

    public ToggleContent(byte kind, boolean paused) {
        this.kind = kind;
        this.paused = paused;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        String label = RangeKt.getString(paused ? R.string.monitor_resume : R.string.monitor_pause, composer);
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
