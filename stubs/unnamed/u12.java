/*
 * Stand-in for a merged holder of kotlinx.coroutines builders under its machine-made name: j0 is
 * withContext (the block a suspend function of the scope, the continuation last).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class u12 {
    private u12() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j0(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }
}
