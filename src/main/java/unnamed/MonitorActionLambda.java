/*
 * Items of the monitor detail list over the monitor alone. Kind 0, for a heartbeat monitor with a token:
 * the heartbeat card (ComposeScreenLambda kind 8) with the push URL (this backend's api/v1/heartbeat/
 * followed by the token) and a curl call of it, which its two buttons hand to the card's message host in
 * the item's coroutine scope. Kind 1: the monitor's settings (kind, target, interval, timeout, expected
 * status code and keyword where set, failures until down, DNS record and expected value for DNS, created).
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.MonitorDetailDto;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MonitorActionLambda implements r61 {
    public final MonitorDetailDto monitor;
    public final byte kind;

    public MonitorActionLambda(MonitorDetailDto monitor, byte kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        k71 c = (k71) composer;
        if (kind == 0) {
            CoroutineScope scope = RememberedScope.remember(c);
            Object host = c.L();
            if (host == x60.a) {
                host = new SnackbarHostState();
                c.g0(host);
            }
            String url = mt0.S(R.string.api_base_url, c) + "api/v1/heartbeat/" + monitor.getHeartbeatToken();
            f74.d(SizeKt.a, null, null, null, u12.Y(0, new ComposeScreenLambda(url, monitor, scope, (SnackbarHostState) host, "curl -fsS -X POST " + url), c), c, 196614, 30);
            return Unit.INSTANCE;
        }
        MonitorUiUtils.SectionHeader(mt0.S(R.string.monitor_detail_settings, c), new ComposableLambdaImpl(0, false, (q61) (inner, flags) -> {
            k71 k = (k71) inner;
            MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_form_type, k), monitor.getKind(), k, 0);
            MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_form_target, k), monitor.getTarget(), k, 0);
            MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_detail_interval, k), Formatters.formatSeconds(monitor.getIntervalSec()), k, 0);
            MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_form_timeout, k), String.valueOf(monitor.getTimeoutMs()), k, 0);
            k.X(1);
            if (monitor.getExpectedCode() != null) {
                MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_form_expected_code, k), String.valueOf(monitor.getExpectedCode()), k, 0);
            }
            if (monitor.getKeyword() != null) {
                MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_form_keyword, k), monitor.getKeyword(), k, 0);
            }
            if (Intrinsics.areEqual(monitor.getKind(), "dns")) {
                MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_form_record_type, k), String.valueOf(monitor.getDnsRecordType()), k, 0);
                MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_form_dns_expect, k), String.valueOf(monitor.getDnsExpect()), k, 0);
            }
            k.p(false);
            MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_form_retries, k), String.valueOf(monitor.getFailuresToDown()), k, 0);
            MonitorUiUtils.KeyValueRow(mt0.S(R.string.monitor_detail_created, k),
                    monitor.getCreatedAt() != null ? DateFormattingKt.formatDateTime(monitor.getCreatedAt()) : "\u2014", k, 0);
            return Unit.INSTANCE;
        }), c, 0);
        return Unit.INSTANCE;
    }
}
