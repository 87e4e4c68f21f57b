/*
 * Stand-in for the LaunchedEffect block that animates a colour state towards its target, kept plain: the value is taken at once.
 */
package unnamed;

import kotlin.Unit;

public final class CollectLambda implements ApiClient {
    public final MutableValue target;
    public final ValueState animation;
    public final byte kind;

    public CollectLambda(MutableValue target, ValueState animation, ba0 continuation, byte kind) {
        this.target = target;
        this.animation = animation;
        this.kind = kind;
    }

    /** The effect body: the animation takes the target's value at once (no animation runs). */
    @Override
    public Object f(Object scope, Object continuation) {
        animation.state.valueState.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
