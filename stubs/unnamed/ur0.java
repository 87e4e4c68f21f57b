/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its machine-made name: i is the real
 * empty context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ur0 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private ur0() {
    }
}
