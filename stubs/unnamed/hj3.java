/*
 * Stand-in for kotlinx.coroutines' Job under its machine-made name: E is join, so an hj3 is also
 * a real Job.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface hj3 extends Job {
    @SuppressWarnings("unchecked")
    default Object E(Object continuation) {
        return join((Continuation<? super Unit>) continuation);
    }
}
