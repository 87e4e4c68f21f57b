/*
 * Stand-in for Compose animation's Animatable: its AnimationState (plain: values are taken at once, no animation runs).
 */
package unnamed;

public final class ValueState {
    /** The animation state: it holds the current value. */
    public final AnimationStateValue state;

    public ValueState(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationStateValue(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
