/*
 * Continuation frame for ApiViewModel.reload: resume stores the result, sets the label's high bit
 * and calls reload on the owner again.
 */
package unnamed;

public final class ReloadContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final ApiViewModel owner;

    public ReloadContinuation(ApiViewModel owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.reload(this);
    }
}
