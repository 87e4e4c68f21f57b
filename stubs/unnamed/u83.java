/*
 * Stand-in for a merged lambda; kind 22 is Worker.startWork's body, which does the worker's work.
 */
package unnamed;

import java.util.concurrent.Callable;

import androidx.work.Worker;

public final class u83 implements Callable<Object> {
    private final Worker worker;

    public u83(Worker worker, int kind) {
        this.worker = worker;
    }

    @Override
    public Object call() {
        return worker.doWork();
    }
}
