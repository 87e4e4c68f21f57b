/*
 * Stand-in for a merged kotlinx flow operator class: with two arguments, an action run before
 * upstream (onStart, action first); with a kind, upstream with a take-while test (5), a drop-while
 * test (4) or a completion action (1). c is collect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class hi implements Flow<Object> {
    private final Flow<Object> flow;

    public hi(Object action, Object upstream) {
        flow = FlowKt.onStart((Flow<Object>) upstream, (Function2) action);
    }

    public hi(Object upstream, Object operation, int kind) {
        Flow<Object> source = (Flow<Object>) upstream;
        switch (kind) {
            case 5:
                flow = FlowKt.takeWhile(source, (Function2) operation);
                break;
            case 4:
                flow = FlowKt.dropWhile(source, (Function2) operation);
                break;
            case 1:
                flow = FlowKt.onCompletion(source, (Function3) operation);
                break;
            default:
                throw new IllegalArgumentException("no flow operator of kind " + kind);
        }
    }

    public Object c(FlowCollector<? super Object> collector, Object continuation) {
        return flow.collect(collector, (Continuation<? super Unit>) continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return c(collector, (Object) continuation);
    }
}
