/*
 * Stand-in for Compose animation's Animatable: its internal AnimationState, whether it runs, its
 * current value, and the clamp to its bounds (coerce).
 */
package unnamed;

public class Animatable {
    public final AnimationStateValue state;
    public boolean running;

    public Animatable(AnimationStateValue state) {
        this.state = state;
    }

    public Object coerce(Object value) {
        return value;
    }

    public Object currentValue() {
        return state.getValue();
    }

    public boolean isRunning() {
        return running;
    }
}
