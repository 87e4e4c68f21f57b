/*
 * Continuation frame for ApiViewModel.fetch: resume saves the result, sets the label's high bit
 * and calls fetch on the owner again with this frame.
 */
package unnamed;

public final class FetchContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final ApiViewModel owner;

    public FetchContinuation(ApiViewModel apiViewModel, ContinuationFrame continuation) {
        super(continuation);
        this.owner = apiViewModel;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
