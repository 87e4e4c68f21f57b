/*
 * Stand-in for a DataStore suspend lambda: the data flow's completion action, which counts one
 * collector of the store less.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class zf0 implements Function3<Object, Throwable, Continuation<? super Unit>, Object> {
    private final DataStoreImpl<?> store;

    public zf0(DataStoreImpl<?> store, ba0 completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Throwable cause, Continuation<? super Unit> continuation) {
        store.k.i.decrementAndGet();
        return Unit.INSTANCE;
    }
}
