/*
 * Continuation frame for ApiViewModel.submit: resume stores the result, sets the label's high bit
 * and calls submit on the owner with this frame.
 */
package unnamed;

public final class SubmitContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final ApiViewModel owner;

    public SubmitContinuation(ApiViewModel vm, ContinuationFrame continuation) {
        super(continuation);
        this.owner = vm;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.submit(null, null, this);
    }
}
