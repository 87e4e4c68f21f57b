/*
 * The card content of MonitorUiUtils.LatencyChart: the title, the minimum, average and maximum latency
 * (MonitorUiUtils.LatencyLabel), the top of the scale (the rounded step, in ms) and one bar per latency in
 * the bar colour, in check order (bars only: their heights are not drawn here).
 */
package unnamed;

import de.privero.sysmon.R;

import java.util.List;
import kotlin.Unit;

public final class LatencyChartContent implements r61 {
    public final long barColor;
    public final List series;
    public final int step;
    public final Integer min;
    public final Integer max;
    public final Integer avg;

    public LatencyChartContent(long barColor, List series, int step, Integer min, Integer max, Integer avg) {
        this.barColor = barColor;
        this.series = series;
        this.step = step;
        this.min = min;
        this.max = max;
        this.avg = avg;
    }

    @Override
    public Object e(Object columnScope, Object composer, Object changed) {
        k71 c = (k71) composer;
        m14.b(mt0.S(R.string.monitor_latency, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).h, c, 0, 0, 131070);
        MonitorUiUtils.LatencyLabel(mt0.S(R.string.monitor_latency_min, c), min, c, 0);
        MonitorUiUtils.LatencyLabel(mt0.S(R.string.monitor_latency_avg, c), avg, c, 0);
        MonitorUiUtils.LatencyLabel(mt0.S(R.string.monitor_latency_max, c), max, c, 0);
        m14.b(step + " ms", null, pt0.x(c).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131066);
        for (int index = 0; index < series.size(); index++) {
            wu.a(sj4.t(new LayoutWeightElement(1.0F, true), barColor, RoundedCornerShapeKt.a(2.0F)), c, 0);
        }
        return Unit.INSTANCE;
    }
}
