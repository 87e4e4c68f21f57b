/*
 * Stand-in for kotlin's synchronized lazy under a given name: a wq1 over the real kotlin lazy of its
 * initializer. The kind byte only told merged classes apart.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyDispatcher implements wq1 {
    private final kotlin.Lazy<Object> lazy;
    public final byte kind;

    public LazyDispatcher(Function0<Object> initializer, byte kind) {
        this.lazy = LazyKt.lazy(initializer);
        this.kind = kind;
    }

    /** kotlin's lazy(mode, initializer) (xv0.C). */
    public LazyDispatcher(kotlin.LazyThreadSafetyMode mode, Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
        this.kind = 0;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
