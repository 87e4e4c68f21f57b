/*
 * The heading of the monitor detail's incident list (kind 0): its title and a button that opens all
 * incidents (the action the detail screen gives).
 */
package unnamed;

import de.privero.sysmon.R;
import kotlin.Unit;

public final class FooterLambda implements r61 {
    public final b61 onOpen;
    public final byte kind;

    public FooterLambda(b61 onOpen, byte kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        k71 c = (k71) composer;
        m14.b(mt0.S(R.string.monitor_detail_incidents, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).h, c, 0, 0, 131070);
        ButtonKt.Button(mt0.S(R.string.monitor_detail_all_incidents, c), onOpen, c);
        return Unit.INSTANCE;
    }
}
