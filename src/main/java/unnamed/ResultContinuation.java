/*
 * Suspension frame for ComposeSupport.animate. It holds that function's saved locals and its
 * result between resumptions.
 */
package unnamed;

public final class ResultContinuation extends da0 {
    public ResultContinuation(ba0 completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Stores the resumed result and sets the top bit of labelBits before calling back into
        // animate with this frame.
        this.labelBits |= Integer.MIN_VALUE;
        Object x = ComposeSupport.animate(null, 0.0f, 0.0f, null, null, null, this);
        return x;
    }

    public AnimatableState state;
    public MotionSpec animation;
    public float startX;
    public float startY;
    public Object result;
    public int labelBits;
}
