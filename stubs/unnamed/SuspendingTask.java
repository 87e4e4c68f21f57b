/*
 * Stand-in for the library owner of the suspending execute whose frame is ResumeContinuation2 (not
 * identified; plain: execute ends at once).
 */
package unnamed;

import kotlin.Unit;

public class SuspendingTask {
    public Object execute(Object input, ContinuationBase continuation) {
        return Unit.INSTANCE;
    }
}
