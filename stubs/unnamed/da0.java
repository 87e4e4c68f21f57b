/*
 * Stand-in for kotlin's ContinuationImpl under the machine-made name the recovered frames extend: a
 * ContinuationFrame (the real one underneath) whose invokeSuspend is v.
 */
package unnamed;

public abstract class da0 extends ContinuationFrame {
    public da0(ba0 completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public final Object resume(Object result) {
        return v(result);
    }
}
