/*
 * Stand-in for a merged static holder; a0 is kotlin's roundToInt; Y is Compose's rememberComposableLambda; j0 is kotlinx's
 * withContext (the block a suspend function of the scope, the continuation last), l is async in a
 * scope (the Deferred seen as an aj0, the library's DeferredCoroutine), L is launch (context and start null for their defaults). The
 * block of L gets its continuation as a ba0, as the recovered blocks cast it. z is the app's failure text of an API-keys call (ApiKeysScreen's formatFailure under this name).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class u12 {
    private u12() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job L(CoroutineScope scope, CoroutineContext context, CoroutineStart start, q61 block, int defaults) {
        Function2<CoroutineScope, Continuation<? super Object>, Object> body = (coroutine, continuation) -> block.f(coroutine, ba0.of(continuation));
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
            start != null ? start : CoroutineStart.DEFAULT, (Function2) body);
    }

    /** MathKt.roundToInt. */
    public static int a0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static String z(ApiFailure failure, int max, k71 composer) {
        return ApiKeysScreenKt.formatFailure(failure, max, composer);
    }

    /** The suspending library function whose frame is SuspendStep (not identified; plain: it ends at once). */
    public static Object e0(Object receiver, long value, ba0 continuation) {
        return Unit.INSTANCE;
    }

    public static ComposableLambdaImpl Y(int key, Object block, k71 composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j0(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static zi0 l(CoroutineScope scope, q61 block) {
        return new aj0((Deferred<Object>) BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** The admin cards' button labels (the admin screen's ComposableSingletons): d the organisation card's, a the plan card's. */
    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(0, false, new DtoButtonContent(null, (byte) 2));
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(0, false, new DtoButtonContent(null, (byte) 3));
}
