/*
 * A remembered click that opens what its state shows (kind 28: the quota request dialog).
 */
package unnamed;

import kotlin.Unit;

public final class ClickHandler implements b61 {
    public final MutableValue state;
    public final byte kind;

    public ClickHandler(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
