/*
 * Stand-in for DataStore's mapping stage of its data flow: a flow of the values of the data states
 * that upstream emits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class cg0 implements Flow<Object> {
    private final Flow<Object> mapped;

    @SuppressWarnings("unchecked")
    public cg0(Object upstream, int kind) {
        Function2<Object, Continuation<? super Object>, Object> value = (state, continuation) -> ((Data<?>) state).b;
        mapped = FlowKt.map((Flow<Object>) upstream, value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return mapped.collect(collector, continuation);
    }
}
