/*
 * Stand-in for the tap callback of an expandable box (kind 13): a tap flips expandedState.
 */
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements Callback1 {
    private final MutableValue expandedState;
    private final byte kind;

    public ClickLambda(MutableValue expandedState, byte kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object i(Object offset) {
        expandedState.setValue(!Boolean.TRUE.equals(expandedState.getValue()));
        return Unit.INSTANCE;
    }
}
