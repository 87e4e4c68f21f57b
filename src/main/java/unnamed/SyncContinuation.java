/*
 * Continuation frame for ApiViewModel.sync: resume stores the result, sets the label's high bit
 * and calls sync on the delegate with this frame. The separate owner field is not read by resume.
 */
package unnamed;

public final class SyncContinuation extends ContinuationFrame {
    public ApiViewModel owner;
    public Object result;
    public int label;
    public final ApiViewModel delegate;

    public SyncContinuation(ApiViewModel apiViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.delegate = apiViewModel;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.sync(this);
    }
}
