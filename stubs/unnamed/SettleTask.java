/*
 * Stand-in for the suspend block that settles an anchored-draggable state after a fling with the given
 * velocity: the stand-in animates nothing, so the block ends at once.
 */
package unnamed;

import kotlin.Unit;

public final class SettleTask implements q61 {
    public final float velocity;
    public final AnimationTarget target;
    public final AnchoredDraggableState position;

    public SettleTask(float velocity, AnimationTarget target, AnchoredDraggableState position, ba0 completion) {
        this.velocity = velocity;
        this.target = target;
        this.position = position;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
