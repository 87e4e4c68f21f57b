/*
 * Stand-in for DataStoreImpl, kept in memory: p.j is the cache's state flow, k.i counts the data
 * flow's collectors, i reads the current state (the stored value, or the initial one before any
 * write) and a writes a new value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStoreImpl<T> {
    public static final class Collectors {
        public final AtomicInteger i = new AtomicInteger();
    }

    public static final class Cache {
        public final MutableStateFlow<DataStoreState<?>> j;

        Cache(DataStoreState<?> initial) {
            j = StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final Collectors k = new Collectors();
    public final Cache p;

    public DataStoreImpl(T initial) {
        p = new Cache(new Data<>(initial, 0));
    }

    public Object i(Object continuation) {
        return p.j.getValue();
    }

    public void a(T value) {
        DataStoreState<?> current = p.j.getValue();
        p.j.setValue(new Data<>(value, current.version + 1));
    }
}
