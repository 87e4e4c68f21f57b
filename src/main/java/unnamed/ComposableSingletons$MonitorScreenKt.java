/*
 * The fixed items of the monitor detail list: the heading of the sub-checks, the text of an empty
 * incident list, the heading of the checks and the text of an empty check list.
 */
package unnamed;

import de.privero.sysmon.R;

public final class ComposableSingletons$MonitorScreenKt {
    public static final ComposableLambdaImpl alertsHeader = ListSingletons.text(-1436529561, R.string.monitor_detail_sub_checks, true);
    public static final ComposableLambdaImpl emptyChecksItem = ListSingletons.text(-1436529562, R.string.monitor_detail_no_incidents, false);
    public static final ComposableLambdaImpl monitorChecksHeader = ListSingletons.text(-1436529563, R.string.monitor_detail_checks, true);
    public static final ComposableLambdaImpl emptyMonitorChecksItem = ListSingletons.text(-1436529564, R.string.monitor_detail_no_checks, false);

    private ComposableSingletons$MonitorScreenKt() {
    }
}
