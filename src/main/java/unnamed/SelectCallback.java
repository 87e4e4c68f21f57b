/*
 * The status-page dialogs' dismiss callbacks over one state, chosen by kind: 6 closes the create dialog
 * (false), 7 the edit dialog (no page selected) and 9 the dialog over one subscriber (none chosen).
 */
package unnamed;

import kotlin.Unit;

public final class SelectCallback implements b61 {
    private final MutableValue state;
    private final byte kind;

    public SelectCallback(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 6 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
