/*
 * Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher under its machine-made name.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class jv0 {
    private jv0() {
    }

    public static CoroutineDispatcher y(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
