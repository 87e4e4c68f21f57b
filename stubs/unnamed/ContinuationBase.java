/*
 * Stand-in for kotlin's ContinuationImpl under the name ResumeContinuation2 extends: a ContinuationFrame
 * (the real one underneath) whose frames override invokeSuspend itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends ContinuationFrame {
    public ContinuationBase(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object resume(Object result) {
        return invokeSuspend(result);
    }
}
