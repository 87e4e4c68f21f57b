/*
 * The fixed items of the monitor detail list: the heading of the sub-checks, the text of an empty
 * incident list, the heading of the checks and the text of an empty check list.
 */
package unnamed;

import de.privero.sysmon.R;

public final class ComposableSingletons$MonitorScreenKt {
    public static final i50 alertsHeader = text(-1436529561, R.string.monitor_detail_sub_checks, true);
    public static final i50 emptyChecksItem = text(-1436529562, R.string.monitor_detail_no_incidents, false);
    public static final i50 monitorChecksHeader = text(-1436529563, R.string.monitor_detail_checks, true);
    public static final i50 emptyMonitorChecksItem = text(-1436529564, R.string.monitor_detail_no_checks, false);

    private ComposableSingletons$MonitorScreenKt() {
    }

    private static i50 text(int key, int text, boolean heading) {
        return new i50(key, false, (r61) (itemScope, composer, changed) -> {
            k71 c = (k71) composer;
            m14.b(mt0.S(text, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, heading ? pt0.A(c).h : pt0.A(c).l, c, 0, 0, 131070);
            return q94.a;
        });
    }
}
