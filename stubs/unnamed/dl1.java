/*
 * Stand-in for a merged holder of statics under its machine-made name: o is kotlinx.coroutines'
 * coroutineScope (the block a suspend function of the scope, the continuation last); e reads the
 * animation duration scale of a source (1 when it has none).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class dl1 {
    private dl1() {
    }

    public static float e(Object source) {
        return source instanceof Float ? (Float) source : 1f;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}
