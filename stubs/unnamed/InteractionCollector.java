/*
 * Stand-in for the suspend block of a highlight node that collects its interactions into the hovered,
 * selected and focused flags; no interactions arrive here, so the block ends at once.
 */
package unnamed;

import kotlin.Unit;

public final class InteractionCollector implements q61 {
    public final HighlightNode node;
    public final byte kind;

    public InteractionCollector(HighlightNode node, ba0 continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
