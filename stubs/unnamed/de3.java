/*
 * Stand-in for kotlinx.coroutines' MutableSharedFlow under its machine-made name, kept plain: emits are taken and collectors end at once.
 */
package unnamed;

import kotlin.Unit;

public class de3 implements h01 {
    /** collect: nothing is emitted to collectors here, so it ends at once. */
    @Override
    public Object c(Object collector, ba0 continuation) {
        return Unit.INSTANCE;
    }

    /** tryEmit. */
    public boolean n(Object value) {
        return true;
    }

    /** emit. */
    public Object q(Object value, ba0 continuation) {
        return Unit.INSTANCE;
    }
}
