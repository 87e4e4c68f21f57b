/*
 * Runs a monitor detail piece again with the same arguments (its restart lambda): kind 10
 * MonitorUiUtils.LatencyChart (series, min, max, average), kind 11 MonitorUiUtils.TitledText (modifier,
 * title, body, caption).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class MonitorDetailRestartLambda implements q61 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public MonitorDetailRestartLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        k71 c = (k71) composer;
        if (kind == 10) {
            MonitorUiUtils.LatencyChart((ArrayList) first, (Integer) second, (Integer) third, (Integer) fourth, c, qt0.K(changed | 1));
        } else {
            MonitorUiUtils.TitledText((r42) first, (String) second, (String) third, (String) fourth, c, qt0.K(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
