/*
 * Holds the suspended state of ApiViewModel.load. When the awaited work completes, invokeSuspend
 * saves the value in result, sets the sign bit of state to mark the call as a resumption, and
 * calls load again with this continuation. Until then, load keeps its progress in the
 * continuation's fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public ApiViewModel viewModel;
    public Object result;
    public int state;
    public final ApiViewModel this$0;

    public ResumeContinuation(ApiViewModel apiViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
