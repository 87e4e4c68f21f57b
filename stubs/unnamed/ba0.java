/*
 * Stand-in for kotlin.coroutines.Continuation under its machine-made name: a ba0 is a real
 * Continuation, and of wraps a continuation from elsewhere (a kotlinx coroutine, say) so it can be
 * handed where the recovered code types a ba0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ba0<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> ba0<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof ba0) {
            return (ba0<T>) continuation;
        }
        return new ba0<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) continuation).resumeWith(result);
            }
        };
    }
}
