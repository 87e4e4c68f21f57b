/*
 * The fixed items of a two-section list screen, held once each as composable item content: the
 * first header (kind 0), the divider (1) and the second header (2). Until the screen's issue brings
 * them, they show nothing.
 */
package unnamed;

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
        return q94.a;
    }
}
