/*
 * A callback that puts what it is given into a state (kind 20: the channel edit form's changes).
 */
package unnamed;

import kotlin.Unit;

public final class StateSetterLambda implements Callback1 {
    private final MutableValue state;
    private final byte kind;

    public StateSetterLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
