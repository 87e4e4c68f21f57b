/*
 * Wraps a task and runs it in one of three ways depending on mode. Mode 0 logs and swallows any
 * Exception, mode 1 runs it plainly so failures propagate, and any other mode first resets the
 * thread to default priority.
 */
package unnamed;

public final class ModeRunnable implements Runnable {
    public final byte mode;
    public final Runnable task;

    public ModeRunnable(Runnable task, byte mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                try {
                    task.run();
                } catch (Exception e) {
                    ButtonRowKt.logFailure("Executor", "Background execution failure.", e);
                }
                return;
            }
            case 1: {
                task.run();
                return;
            }
            default: {
                android.os.Process.setThreadPriority(0);
                task.run();
            }
        }
    }

    @Override
    public final String toString() {
        // Only mode 1 reports the wrapped task's text, so it shows up as the task itself.
        switch (mode) {
            case 1:
                return task.toString();
            default:
                return super.toString();
        }
    }
}
