/*
 * Stand-in for Compose animation's AnimationScope: the running value and cancel.
 */
package unnamed;

public class MutableValue2Scope {
    public final MutableValue2 valueState;
    public boolean cancelled;

    public MutableValue2Scope(MutableValue2 valueState) {
        this.valueState = valueState;
    }

    public void cancel() {
        cancelled = true;
    }
}
