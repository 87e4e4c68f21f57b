/*
 * Stand-in for a merged holder under a machine-made name: h is the label content of the submit
 * button of a card.
 */
package unnamed;

import kotlin.Unit;

public final class el1 {
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(0, false, (q61) (composer, changed) -> {
        m14.b("Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private el1() {
    }
}
