/*
 * Stand-in for the provider lambda over an animation state ({ anim.value }) inside the animated-colour modifier.
 */
package unnamed;

public final class VelocityLambda implements b61 {
    public final AnimationStateValue state;
    public final byte kind;

    public VelocityLambda(AnimationStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The animation's current value. */
    @Override
    public Object a() {
        return state.getValue();
    }
}
