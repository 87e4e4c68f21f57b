/*
 * The fixed items of the errors overview's list, held once each as composable item content: the
 * heading of the open groups (kind 0), the divider (1) and the heading of the resolved groups (2).
 */
package unnamed;

import de.privero.sysmon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Holders implements Function3 {
    public static final RestartableLambda firstHeader = new RestartableLambda(-1345025380, false, new Holders((byte) 0));
    public static final RestartableLambda divider = new RestartableLambda(-1345025381, false, new Holders((byte) 1));
    public static final RestartableLambda secondHeader = new RestartableLambda(-1345025382, false, new Holders((byte) 2));

    public final byte kind;

    public Holders(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        k71 c = (k71) composer;
        if (kind == 1) {
            mv0.e(null, c, 0);
        } else {
            m14.b(mt0.S(kind == 0 ? R.string.errors_open_heading : R.string.errors_resolved_heading, c), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, pt0.A(c).h, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
