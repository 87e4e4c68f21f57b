/*
 * Stand-in for kotlin's lazy(initializer) under the name TupleDescriptor uses: LazyDispatcher (mo3).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends LazyDispatcher {
    public LazyValue(Function0<Object> initializer) {
        super(initializer, (byte) 0);
    }
}
