/*
 * Stand-in for the suspend block that resets a swipe-to-dismiss state after its action ran (kind 3).
 */
package unnamed;

import kotlin.Unit;

public final class DialogJob implements q61 {
    public final SwipeToDismissBoxState state;
    public final byte kind;

    public DialogJob(SwipeToDismissBoxState state, Object continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        state.reset();
        return Unit.INSTANCE;
    }
}
