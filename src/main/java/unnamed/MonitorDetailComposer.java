/*
 * Builds the ordered item sequence of the lazy list on a monitor's detail screen. The constructor
 * only captures the monitor's state, its DTO, callbacks and content slots. The list scope then
 * receives items in a fixed order, so the order of the calls is the order on screen. First come
 * six fixed sections. Next come sections that appear only when the data warrants them: two or more
 * samples, any alerts, an expiry-type monitor kind, or a heartbeat token. The list ends with
 * history, actions, the footer and two keyed per-item lists, each with its own empty-state item.
 */
package unnamed;

import de.privero.sysmon.data.dto.MonitorCheckDto;
import de.privero.sysmon.data.dto.MonitorDetailDto;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MonitorDetailComposer implements m61 {
    public final MonitorState detail;
    public final MonitorDetailDto monitor;
    public final List checks;
    public final boolean expanded;
    public final qa4 colors;
    public final b61 onOpen;
    public final b61 onClose;
    public final Instant lastChecked;
    public final List history;
    public final boolean loading;
    public final b61 onRetry;
    public final m61 header;
    public final b61 footer;
    public final m61 content;

    public MonitorDetailComposer(MonitorState detail, MonitorDetailDto monitor, List checks, boolean expanded, qa4 colors, b61 onOpen, b61 onClose, Instant lastChecked, List history, boolean loading, b61 onRetry, m61 header, b61 footer, m61 content) {
        this.detail = detail;
        this.monitor = monitor;
        this.checks = checks;
        this.expanded = expanded;
        this.colors = colors;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.lastChecked = lastChecked;
        this.history = history;
        this.loading = loading;
        this.onRetry = onRetry;
        this.header = header;
        this.footer = footer;
        this.content = content;
    }

    // Builds the items of the monitor detail list.
    @Override
    public final Object i(Object scope) {
        // The scope receives one nt1.a0 call per single section, and one b0 call per list, given a
        // count plus key, content-type and content lambdas.
        nt1 lazyListScope = (nt1) scope;
        lazyListScope.getClass();
        nt1.a0(lazyListScope, new ComposableLambdaImpl(1326238517, true, new MonitorHeaderLambda(this.monitor, this.expanded, this.colors, (byte) 0)));
        nt1.a0(lazyListScope, new ComposableLambdaImpl(827411742, true, new SysmonScreenLambda(this.monitor, this.onOpen, this.onClose)));
        nt1.a0(lazyListScope, new ComposableLambdaImpl(260499709, true, new MonitorStateLambda(this.detail, this.monitor, (byte) 1)));
        nt1.a0(lazyListScope, new ComposableLambdaImpl(-306412324, true, new StatusLambda(this.detail, (byte) 0)));
        nt1.a0(lazyListScope, new ComposableLambdaImpl(-873324357, true, new SysmonScreenLambda(this.detail, this.lastChecked, this.monitor, (byte) 2)));
        nt1.a0(lazyListScope, new ComposableLambdaImpl(-1440236390, true, new MonitorStateLambda(this.detail, this.monitor, (byte) 0)));
        MonitorDetailDto monitorDetailDto = this.monitor;
        // A single sample is not enough for this section; for example, with one sample it is
        // skipped and with two it is added.
        if (detail.samples.size() >= 2) {
            nt1.a0(lazyListScope, new ComposableLambdaImpl(840224378, true, new StatusLambda(this.detail, (byte) 1)));
        }
        List alerts = this.detail.alerts;
        // When there are no alerts, both the header and the rows are left out, so no header
        // appears with nothing under it.
        if (!alerts.isEmpty()) {
            nt1.a0(lazyListScope, ComposableSingletons$MonitorScreenKt.alertsHeader);
            lazyListScope.b0(alerts.size(), new ItemKeyLambda(new ItemKeySelector((byte) 2), alerts, (byte) 21), new ItemContentTypeLambda(alerts, (byte) 11), new ComposableLambdaImpl(2039820996, true, new ItemContentLambda(alerts, (byte) 1)));
        }
        // Kinds are matched against the literal strings through areEqual, and either expiry kind gets
        // the same section built with the last-checked instant.
        if (Intrinsics.areEqual(monitorDetailDto.getKind(), "ssl_cert_expiry") || Intrinsics.areEqual(monitorDetailDto.getKind(), "domain_expiry")) {
            nt1.a0(lazyListScope, new ComposableLambdaImpl(1352347394, true, new ComposeSwitchLambda(monitorDetailDto, this.lastChecked, (byte) 3)));
        }
        if (Intrinsics.areEqual(monitorDetailDto.getKind(), "heartbeat")) {
            String heartbeatToken = monitorDetailDto.getHeartbeatToken();
            // The null check comes first because isBlank is only reached with a non-null token.
            if (heartbeatToken != null && !StringsKt.isBlank(heartbeatToken)) {
                nt1.a0(lazyListScope, new ComposableLambdaImpl(785435361, true, new MonitorActionLambda(monitorDetailDto, (byte) 0)));
            }
        }
        nt1.a0(lazyListScope, new ComposableLambdaImpl(-2007148423, true, new ActionLambda(monitorDetailDto, this.history, this.loading, this.onRetry, this.header, (byte) 1)));
        nt1.a0(lazyListScope, new ComposableLambdaImpl(1720906840, true, new MonitorActionLambda(monitorDetailDto, (byte) 1)));
        nt1.a0(lazyListScope, new ComposableLambdaImpl(1153994807, true, new FooterLambda(this.footer, (byte) 0)));
        List list = this.checks;
        // With an empty list the placeholder goes in, and the b0 call below then adds zero rows,
        // so only the placeholder shows.
        if (list.isEmpty()) {
            nt1.a0(lazyListScope, ComposableSingletons$MonitorScreenKt.emptyChecksItem);
        }
        lazyListScope.b0(list.size(), new ItemKeyLambda(new ListKeySelector((byte) 28), list, (byte) 19), new ItemContentTypeLambda(list, (byte) 9), new ComposableLambdaImpl(802480018, true, new ItemCellLambda(list, this.content, (byte) 3)));
        nt1.a0(lazyListScope, ComposableSingletons$MonitorScreenKt.monitorChecksHeader);
        List<MonitorCheckDto> checks = monitorDetailDto.getChecks();
        // getChecks is read here for the rows and again below for the empty test, and the empty
        // item is placed after the header.
        lazyListScope.b0(checks.size(), new ItemKeyLambda(new ListKeySelector((byte) 29), checks, (byte) 20), new ItemContentTypeLambda(checks, (byte) 10), new ComposableLambdaImpl(802480018, true, new ItemContentLambda(checks, (byte) 0)));
        if (monitorDetailDto.getChecks().isEmpty()) {
            nt1.a0(lazyListScope, ComposableSingletons$MonitorScreenKt.emptyMonitorChecksItem);
        }
        return Unit.INSTANCE;
    }
}
