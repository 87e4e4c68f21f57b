/*
 * Stand-in for a merged static holder; x is Compose foundation's rememberScrollState and G
 * verticalScroll (nothing scrolls here); o is kotlinx.coroutines' coroutineScope (the block a
 * suspend function of the scope, the continuation last, seen as a ba0); e reads the animation duration scale of a source (1 when it has none).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class dl1 {
    private dl1() {
    }

    public static r42 G(r42 modifier, Object scrollState) {
        return modifier;
    }

    public static float e(Object source) {
        return source instanceof Float ? (Float) source : 1f;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((scope, inner) -> ((Function2) block).invoke(scope, ba0.of(inner)), continuation);
    }

    /** coroutineScope (o) under the name FlowState uses. */
    public static Object runScoped(Object block, Continuation continuation) {
        return o(block, continuation);
    }

    /** The material3 composable that ContentBinder replays (not identified; plain: it does nothing). */
    public static void b(r54 slot, r42 modifier, m61 title, vs colors, m61 actions, m61 navigationIcon, ComposableLambdaImpl content, k71 composer, int changed) {
    }

    public static Object x(k71 composer) {
        return new Object();
    }
}
