/*
 * Stand-in for kotlinx's launch, Compose's rememberComposableLambda and the onPlaced modifier under given names.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** launch: the block (a suspend lambda in its compiled form) runs in the scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
            start != null ? start : CoroutineStart.DEFAULT, (Function2) block);
    }

    /** Modifier.onPlaced: the modifier as given (nothing is placed here). */
    public static <T> T onPositioned(Object modifier, Object callback) {
        return (T) modifier;
    }

    /** rememberComposableLambda: the block as a composable lambda. */
    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }
}
