/*
 * Stand-in for kotlin.coroutines.Continuation under its machine-made name: a ba0 is a real
 * Continuation, so Retrofit's suspend calls and kotlinx coroutines resume it; of wraps a
 * continuation from elsewhere (a kotlinx coroutine, say) so it can be handed where the recovered
 * code types a ba0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ba0 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static ba0 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ba0) {
            return (ba0) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new ba0() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
