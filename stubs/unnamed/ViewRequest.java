/*
 * Stand-in for ContentInViewNode's Request (SwitchedTask case 5): the requested bounds (a Function0 giving
 * Bounds or null) and the continuation of the caller waiting for them to be visible.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ViewRequest {
    public final ValueProvider currentBounds;
    public final Waiter continuation;

    public ViewRequest(ValueProvider currentBounds, Continuation<Object> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = new Waiter(continuation);
    }

    /** The waiting caller: resume hands it the value. */
    public static final class Waiter {
        private final Continuation<Object> continuation;

        Waiter(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
