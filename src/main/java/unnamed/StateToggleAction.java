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
        byte b = this.state;
        final Unit unit = Unit.INSTANCE;
        final IntHolder h = this.target;
        switch (b) {
            case 0:
                h.setInt(0);
                return unit;
            default:
                h.setInt(1);
                return unit;
        }
    }
}
