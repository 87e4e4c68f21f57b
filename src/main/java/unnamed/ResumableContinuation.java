/*
 * A continuation frame that stores the value it is resumed with and sets the top bit of
 * resultState. It then calls owner.animate again, passing itself, so the suspended animation
 * carries on from this frame.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationFrame {
    public Object result;
    public int resultState;
    public final SuspendingAnimator owner;

    public ResumableContinuation(SuspendingAnimator owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return owner.animate(0.0F, null, this);
    }
}
