/*
 * Items of the monitor detail list over the monitor's figures. Kind 0, the last 24 hours: a section with
 * the 30-bucket status strip. Kind 1, shown from two latencies on: the latency chart with minimum, maximum
 * and average. (The status-page dialogs use kinds 24 and 25 of this class; they come with their screen.)
 */
package unnamed;

import de.privero.sysmon.R;

import java.util.ArrayList;

public final class StatusLambda implements r61 {
    public final MonitorState state;
    public final byte kind;

    public StatusLambda(MonitorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        k71 c = (k71) composer;
        if (kind == 1) {
            MonitorUiUtils.LatencyChart((ArrayList) state.samples, state.latencyMin, state.latencyMax, state.latencyMs, c, 0);
            return q94.a;
        }
        MonitorUiUtils.SectionHeader(mt0.S(R.string.monitor_detail_last_24h, c), new i50(0, false, (q61) (inner, flags) -> {
            MonitorUiUtils.StatusBar(state.buckets, (k71) inner, 0);
            return q94.a;
        }), c, 0);
        return q94.a;
    }
}
