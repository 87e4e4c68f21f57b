/*
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: its animation, value,
 * start offset and flags, and the transition it runs in.
 */
package unnamed;

public final class Item {
    public final Animation animation;
    public final MutableValue valueState;
    public final InfiniteTransition parent;
    public boolean resetStart;
    public boolean finished;
    public long startOffset;

    public Item(Animation animation, Object initial, InfiniteTransition parent) {
        this.animation = animation;
        this.valueState = mu0.v(initial);
        this.parent = parent;
    }

    /** The current value (the state's value; ItemWriter writes it). */
    public Object value() {
        return valueState.getValue();
    }

    /** The animation: its target, its value at a play time and whether it has finished then. */
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object getValueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }
}
