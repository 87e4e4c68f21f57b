/*
 * Stand-in for the library owner of the suspending animate whose frame is ResumableContinuation (not
 * identified; plain: animate ends at once).
 */
package unnamed;

import kotlin.Unit;

public class SuspendingAnimator {
    public Object animate(float target, Object spec, ContinuationFrame continuation) {
        return Unit.INSTANCE;
    }
}
