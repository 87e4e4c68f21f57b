/*
 * Stand-in for Compose's rememberCoroutineScope: a scope remembered in the composition whose jobs
 * start at once on the calling thread; leaving the composition cancels it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class RememberedScope implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getUnconfined());

    public static RememberedScope remember(k71 composer) {
        Object held = composer.L();
        if (held == x60.a) {
            held = new RememberedScope();
            composer.g0(held);
        }
        return (RememberedScope) held;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
