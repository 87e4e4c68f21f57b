/*
 * Stand-in for WorkManager's main-thread executor: it runs each task at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class w33 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
