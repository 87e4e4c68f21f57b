/*
 * Stand-in for a merged lambda; kind 11 is the future resolver of Worker.startWork: it runs the task
 * on the executor and completes the future with its result or failure.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class c50 {
    private final Executor executor;
    private final Callable<Object> task;

    public c50(Executor executor, Callable<Object> task, int kind) {
        this.executor = executor;
        this.task = task;
    }

    public void a(CompletableFuture<Object> completer) {
        executor.execute(() -> {
            try {
                completer.complete(task.call());
            } catch (Throwable failure) {
                completer.completeExceptionally(failure);
            }
        });
    }
}
