/*
 * Callbacks of one argument that need nothing captured, chosen by kind: 28 is the ignored value
 * change of a read-only channel-field dropdown.
 */
package unnamed;

import kotlin.Unit;

public final class ClickCallback implements m61 {
    private final byte kind;

    public ClickCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
