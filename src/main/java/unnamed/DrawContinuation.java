/*
 * Continuation frame for DrawOperations.draw: resume stores the result, sets the label's high bit
 * and calls draw again with this frame.
 */
package unnamed;

public final class DrawContinuation extends ContinuationFrame {
    public int label;
    public Object result;

    public DrawContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DrawOperations.draw(null, 0.0f, null, null, this);
    }
}
