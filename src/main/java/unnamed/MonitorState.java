/*
 * What the monitor detail shows of a monitor's checks (worked out by MonitorUiUtils.MonitorSummary):
 * uptime over the last 24 hours (percent with one decimal, ok and all checks in the window) and over all
 * checks, the 30 buckets of the 24-hour status strip (0 no data, 1 ok, 2 failed), the average (latencyMs),
 * minimum and maximum latency with the number of checks that had one (statusCode, shown in the latency
 * caption), the latency series in check order (samples), the last check time, how long ago the status
 * last changed, and the sub-checks of the newest check that has any (alerts).
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class MonitorState {
    public final Double uptime24h;
    public final int up24h;
    public final int total24h;
    public final Double uptimeAll;
    public final List buckets;
    public final Integer latencyMs;
    public final Integer latencyMin;
    public final Integer latencyMax;
    public final Integer statusCode;
    public final List samples;
    public final Instant lastCheckedAt;
    public final String sinceChange;
    public final List alerts;

    public MonitorState(Double uptime24h, int up24h, int total24h, Double uptimeAll, List buckets, Integer latencyMs, Integer latencyMin,
                        Integer latencyMax, int latencyCount, List samples, Instant lastCheckedAt, String sinceChange, List alerts) {
        this.uptime24h = uptime24h;
        this.up24h = up24h;
        this.total24h = total24h;
        this.uptimeAll = uptimeAll;
        this.buckets = buckets;
        this.latencyMs = latencyMs;
        this.latencyMin = latencyMin;
        this.latencyMax = latencyMax;
        this.statusCode = latencyCount;
        this.samples = samples;
        this.lastCheckedAt = lastCheckedAt;
        this.sinceChange = sinceChange;
        this.alerts = alerts;
    }
}
