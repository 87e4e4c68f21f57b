/*
 * The monitor detail's notification channels, as MonitorUiUtils.NotifyChannelsSection over the monitor,
 * the channels, the saving flag, the manage-channels action and the save of the links: kind 1 is the
 * section's item in the detail list, kind 2 its restart lambda (the same arguments again).
 */
package unnamed;

import de.privero.sysmon.data.dto.MonitorDetailDto;

import java.util.List;
import kotlin.Unit;

public final class ActionLambda implements q61, r61 {
    public final MonitorDetailDto monitor;
    public final List channels;
    public final boolean saving;
    public final b61 onManage;
    public final m61 onSave;
    public final int changed;
    public final byte kind;

    public ActionLambda(MonitorDetailDto monitor, List channels, boolean saving, b61 onManage, m61 onSave, byte kind) {
        this(monitor, channels, saving, onManage, onSave, 0, kind);
    }

    public ActionLambda(MonitorDetailDto monitor, List channels, boolean saving, b61 onManage, m61 onSave, int changed, byte kind) {
        this.monitor = monitor;
        this.channels = channels;
        this.saving = saving;
        this.onManage = onManage;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 1: the list item. */
    @Override
    public Object e(Object itemScope, Object composer, Object changedArg) {
        MonitorUiUtils.NotifyChannelsSection(monitor, channels, saving, onManage, onSave, (k71) composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 2: the restart lambda. */
    @Override
    public Object f(Object composer, Object changedArg) {
        MonitorUiUtils.NotifyChannelsSection(monitor, channels, saving, onManage, onSave, (k71) composer, qt0.K(changed | 1));
        return Unit.INSTANCE;
    }
}
