/*
 * Items of the monitor detail list over the monitor's figures and the monitor. Kind 1, the status: the
 * monitor's status (paused when it is disabled) and how long ago it last changed. Kind 0, the uptime:
 * over the last 24 hours (ok checks of all checks in the window) and over all checks.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.MonitorDetailDto;
import kotlin.Unit;

public final class MonitorStateLambda implements r61 {
    public final MonitorState state;
    public final MonitorDetailDto monitor;
    public final byte kind;

    public MonitorStateLambda(MonitorState state, MonitorDetailDto monitor, byte kind) {
        this.state = state;
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        k71 c = (k71) composer;
        if (kind == 1) {
            String status = monitor.getEnabled() ? monitor.getStatus() : "paused";
            MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_detail_status, c), status, c, 0);
            MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_detail_changed, c),
                    state.sinceChange != null ? mt0.T(R.string.monitor_check_ago, new Object[]{state.sinceChange}, c) : "\u2014", c, 0);
            return Unit.INSTANCE;
        }
        MonitorUiUtils.TitledText(o42.i, mt0.S(R.string.monitor_uptime_24h, c), percent(state.uptime24h),
                mt0.T(R.string.monitor_uptime_24h_checks, new Object[]{state.up24h, state.total24h}, c), c, 0);
        MonitorUiUtils.TitledText(o42.i, mt0.S(R.string.monitor_uptime_all, c), percent(state.uptimeAll),
                mt0.T(R.string.monitor_uptime_all_checks, new Object[]{monitor.getChecks().size()}, c), c, 0);
        return Unit.INSTANCE;
    }

    /** 77.8 gives "77.8 %"; no figure gives a dash. */
    private static String percent(Double uptime) {
        return uptime != null ? uptime + " %" : "\u2014";
    }
}
