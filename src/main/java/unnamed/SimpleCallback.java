/*
 * Callbacks of one argument that need nothing captured, chosen by kind: 6 is the ignored value change
 * of a read-only dropdown field (kind 0 too, under the name ValueChangeLambda).
 */
package unnamed;

import kotlin.Unit;

public class SimpleCallback implements m61 {
    private final byte kind;

    public SimpleCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
