/*
 * Stand-in for kotlin's synchronized lazy under a given name: mo3 under another name. The kind byte
 * only told merged classes apart, and the mode of lazy(mode, initializer) is not needed here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyDispatcher extends mo3 {
    public LazyDispatcher(Function0<Object> initializer, byte kind) {
        super(initializer);
    }

    /** kotlin's lazy(mode, initializer) (xv0.C): synchronized whatever the mode. */
    public LazyDispatcher(kotlin.LazyThreadSafetyMode mode, Function0<Object> initializer) {
        super(initializer);
    }
}
