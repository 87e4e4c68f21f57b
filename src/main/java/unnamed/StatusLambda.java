/*
 * Items of the monitor detail list over the monitor's figures. Kind 0, the last 24 hours: a section with
 * the 30-bucket status strip. Kind 1, shown from two latencies on: the latency chart with minimum, maximum
 * and average. Kinds 24 and 25 are titles of the status-page dialogs: 24 the editor's (a new page when
 * there is none, else editing one), 25 the dialog over one subscriber (its e-mail address).
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.StatusPageSubscriberDto;

import java.util.ArrayList;
import kotlin.Unit;

public final class StatusLambda implements r61, q61 {
    public final MonitorState state;
    /** The status page (kind 24, null for a new one) or subscriber (kind 25) of a dialog title. */
    public final Object subject;
    public final byte kind;

    public StatusLambda(Object subject, byte kind) {
        this.state = null;
        this.subject = subject;
        this.kind = kind;
    }

    public StatusLambda(MonitorState state, byte kind) {
        this.state = state;
        this.subject = null;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        k71 c = (k71) composer;
        DashboardScreenKt.textLine(kind == 25 ? ((StatusPageSubscriberDto) subject).getEmail()
            : mt0.S(subject == null ? R.string.status_page_new : R.string.status_page_edit, c), c);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        k71 c = (k71) composer;
        if (kind == 1) {
            MonitorUiUtils.LatencyChart((ArrayList) state.samples, state.latencyMin, state.latencyMax, state.latencyMs, c, 0);
            return Unit.INSTANCE;
        }
        MonitorUiUtils.SectionHeader(mt0.S(R.string.monitor_detail_last_24h, c), new ComposableLambdaImpl(0, false, (q61) (inner, flags) -> {
            MonitorUiUtils.StatusBar(state.buckets, (k71) inner, 0);
            return Unit.INSTANCE;
        }), c, 0);
        return Unit.INSTANCE;
    }
}
