/*
 * Stand-in for a merged holder of statics under its machine-made name: o is kotlinx.coroutines'
 * coroutineScope (the block a suspend function of the scope, the continuation last).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class dl1 {
    private dl1() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
