/*
 * Stand-in for a merged static holder; v is Compose's StateFlow.collectAsState: a remembered state
 * that follows the flow while its group stays in the composition. H is the frame clock of a context
 * (none here: the Compose stand-in does not animate). k is LaunchedEffect(vararg keys) in the form the
 * monitor detail calls it, its block a Function0: the block runs when it enters the composition and
 * again when a key changes.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class lu0 {
    private lu0() {
    }

    /** The remembered collection: closing it (group left, composition disposed) stops collecting. */
    private static final class Collection implements AutoCloseable {
        final SnapshotMutableState state;
        final Job job;

        Collection(StateFlow<?> flow) {
            state = new SnapshotMutableState(flow.getValue());
            FlowCollector<Object> collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> flow.collect(collector, continuation));
        }

        @Override
        public void close() {
            job.cancel(null);
        }
    }

    public static void k(Object[] keys, b61 effect, k71 composer, int changed) {
        Object held = composer.L();
        if (held == x60.a || !java.util.Arrays.equals((Object[]) held, keys)) {
            composer.g0(keys.clone());
            effect.a();
        }
    }

    public static Object H(kotlin.coroutines.CoroutineContext context) {
        return null;
    }

    public static a92 v(StateFlow<?> flow, k71 composer, int changed) {
        Object held = composer.L();
        if (held == x60.a) {
            held = new Collection(flow);
            composer.g0(held);
        }
        return ((Collection) held).state;
    }
}
