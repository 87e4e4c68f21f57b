/*
 * Stand-in for WorkManager's WorkerParameters: b is the background executor a Worker runs on.
 */
package androidx.work;

import java.util.concurrent.Executor;

public final class WorkerParameters {
    public final Executor b;

    public WorkerParameters(Executor backgroundExecutor) {
        b = backgroundExecutor;
    }
}
