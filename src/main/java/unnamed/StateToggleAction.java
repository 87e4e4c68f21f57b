/*
 * Action that writes to an IntHolder when provided: state 0 sets 0, any other state sets 1, and
 * Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class StateToggleAction implements ValueProvider {

    public final IntHolder target;
    public final byte state;

    public StateToggleAction(IntHolder target, byte state) {
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object provide() {
        switch (state) {
            case 0:
                target.setInt(0);
                return Unit.INSTANCE;
            default:
                target.setInt(1);
                return Unit.INSTANCE;
        }
    }
}
