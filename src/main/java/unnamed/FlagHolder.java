package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
    public static Boolean cachedFlag;
    public static final LazyDispatcher dispatcher;
    public static final AtomicBoolean initialized;

    static {
        IndexedAction constant = new IndexedAction((byte) 19);
        dispatcher = new LazyDispatcher(constant, (byte) 1);
        initialized = new AtomicBoolean(false);
    }
}
