/*
 * Stand-in for a merged DataStore suspend lambda; kind 1 is the data flow's start action, which
 * counts one more collector of the store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class tf0 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final DataStoreImpl<?> store;

    public tf0(DataStoreImpl<?> store, ba0 completion, int kind) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Continuation<? super Unit> continuation) {
        store.k.i.incrementAndGet();
        return Unit.INSTANCE;
    }
}
