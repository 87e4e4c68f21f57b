/*
 * The text of one interval dropdown item (kind 2): the interval in seconds, formatted.
 */
package unnamed;

import kotlin.Unit;

public final class IndexLambda implements q61 {
    public final int value;
    public final byte kind;

    public IndexLambda(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        m14.b(ValueFormats.format(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
