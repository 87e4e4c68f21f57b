/*
 * Stand-in for a merged suspend lambda; the form with a worker, its spec, the foreground updater and
 * a context is WorkManager's workForeground step, which on this stand-in has no foreground service
 * to start and returns at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ff0 implements q61<Object, Continuation<? super Unit>, Object> {
    public ff0(Object worker, Object spec, Object updater, Object context, ba0 completion) {
    }

    @Override
    public Object f(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
