/*
 * Static holder for a cached Boolean, an initialization flag that starts false, and a lazily
 * computed value built from an IndexedAction.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class FlagHolder {
    public static Boolean cachedFlag;
    public static final Lazy dispatcher;
    public static final AtomicBoolean initialized;

    static {
        IndexedAction constant = new IndexedAction((byte) 19);
        dispatcher = LazyKt.lazy(constant);
        initialized = new AtomicBoolean(false);
    }
}
