/*
 * A continuation frame for the suspending u12.e0 call: v stores the resumed result, marks label
 * and calls u12.e0 again with this frame.
 */
package unnamed;

public final class SuspendStep extends da0 {
    public Object result;
    public int label;
    public m73 scope;
    public ay2 flow;

    public SuspendStep(ba0 completion) {
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Only the top bit is set; the lower bits of label stay as they were.
        label |= 0x80000000;
        return u12.e0(null, 0L, this);
    }
}
