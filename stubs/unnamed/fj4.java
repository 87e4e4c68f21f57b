/*
 * Stand-in for WorkManager's awaitWithin under its machine-made name: a suspends until the future
 * is done and gives its result (the worker is the one whose work it is).
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

import androidx.work.Worker;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.future.FutureKt;

public final class fj4 {
    private fj4() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(CompletableFuture<Object> future, Worker worker, Object continuation) {
        return FutureKt.await(future, (Continuation<Object>) continuation);
    }
}
