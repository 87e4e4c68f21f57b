/*
 * Stand-in for kotlinx.coroutines' runBlocking under its machine-made name: Q runs the suspend block
 * (a Function2 of scope and continuation) on the calling thread with the real runBlocking.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class pw2 {
    private pw2() {
    }

    @SuppressWarnings("unchecked")
    public static Object Q(CoroutineContext context, q61 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
