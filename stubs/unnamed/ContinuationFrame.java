/*
 * Stand-in for kotlin's ContinuationImpl (the frame of a compiled suspend function) under the name the
 * recovered frames extend: it is kotlin's own ContinuationImpl, so resuming a frame goes through
 * kotlin's machinery, and resume is its invokeSuspend (the frame stores the value and calls its
 * function again with itself). A frame is also a ba0, so it can be handed where the code types one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements ba0 {
    @SuppressWarnings("unchecked")
    public ContinuationFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
