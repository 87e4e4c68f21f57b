/*
 * Stand-in for a merged static holder; Y is Compose's rememberComposableLambda; j0 is kotlinx's
 * withContext (the block a suspend function of the scope, the continuation last), l is async in a
 * scope (the Deferred seen as a jm1).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class u12 {
    private u12() {
    }

    public static i50 Y(int key, Object block, k71 composer) {
        return new i50(key, true, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j0(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static zi0 l(kb0 scope, q61 block) {
        return new jm1((Deferred<Object>) BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
    }
}
