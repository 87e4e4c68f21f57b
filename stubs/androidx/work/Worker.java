/*
 * Stand-in for WorkManager's Worker: b is its parameters (b.b the background executor), and doWork
 * is the work it does on that executor.
 */
package androidx.work;

public abstract class Worker {
    public final WorkerParameters b;

    protected Worker(WorkerParameters parameters) {
        b = parameters;
    }

    public abstract Object doWork();
}
