/*
 * The first item of the monitor detail list (kind 0): the status dot, the monitor's name, its kind and
 * its target. A web target (linkable) is a link that the UriHandler opens.
 */
package unnamed;

import de.privero.sysmon.data.dto.MonitorDetailDto;
import kotlin.Unit;

public final class MonitorHeaderLambda implements r61 {
    public final MonitorDetailDto monitor;
    public final boolean linkable;
    /**
     * Opens the target string as it stands when the linked target is tapped; it is used only while
     * linkable is true.
     */
    public final qa4 uriHandler;
    public final byte kind;

    public MonitorHeaderLambda(MonitorDetailDto monitor, boolean linkable, qa4 uriHandler, byte kind) {
        this.monitor = monitor;
        this.linkable = linkable;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        k71 c = (k71) composer;
        // The status dot comes first, then the name, the kind and the target, in that order.
        MonitorUiUtils.StatusIcon(monitor.getStatus(), c, 0);
        m14.b(monitor.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).h, c, 0, 0, 131070);
        m14.b(monitor.getKind(), null, pt0.x(c).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131066);
        // A linkable target becomes tappable content that hands the target to the UriHandler;
        // otherwise the target is plain text in its own style.
        if (linkable) {
            // Each branch opens a group with its own key (1 or 2) and closes it, so a change of
            // linkable swaps one branch's content for the other's.
            c.X(1);
            l9.j(() -> {
                uriHandler.openUri(monitor.getTarget());
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ComposableLambdaImpl(0, false, (r61) (row, inner, flags) -> {
                m14.b(monitor.getTarget(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) inner, 0, 0, 131070);
                return Unit.INSTANCE;
            }), c, 0, 0);
            c.p(false);
        } else {
            c.X(2);
            m14.b(monitor.getTarget(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).l, c, 0, 0, 131070);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
