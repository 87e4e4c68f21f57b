/*
 * Stand-in for a merged holder of coroutine statics under its machine-made name: M is isActive of
 * a context (true when it has no job), v the DataStore check that its collector bookkeeping is
 * there before the data flow starts.
 */
package unnamed;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class mv0 {
    private mv0() {
    }

    public static boolean M(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static void v(Object value) {
        Objects.requireNonNull(value, "DataStore collector count");
    }
}
