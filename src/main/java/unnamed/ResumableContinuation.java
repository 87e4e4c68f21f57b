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

    public ResumableContinuation(SuspendingAnimator animator, ContinuationFrame continuation) {
        super(continuation);
        owner = animator;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.resultState |= 0x80000000;
        return owner.animate(0.0F, null, this);
    }
}
