/*
 * Stand-in for Compose animation's AnimationScope: the running value and cancel.
 */
package unnamed;

public class AnimationScope {
    public final MutableValue2 valueState;
    public boolean cancelled;

    public AnimationScope(MutableValue2 valueState) {
        this.valueState = valueState;
    }

    public void cancel() {
        cancelled = true;
    }
}
