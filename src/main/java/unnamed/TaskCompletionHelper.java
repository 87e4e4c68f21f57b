/*
 * Completes a TaskState. setResult and setException delegate straight to the task. The try
 * variants check and set complete under the task's lock, store the value or the exception, and
 * flush listeners only when they were the first to complete it.
 */
package unnamed;

public final class TaskCompletionHelper {
    public final TaskState taskSource = new TaskState();

    public TaskCompletionHelper() {
    }

    public final void setException(Exception exception) {
        taskSource.setException(exception);
    }

    public final void setResult(Object value) {
        taskSource.setResult(value);
    }

    public final boolean trySetException(Exception e) {
        Checks.notNull(e, "Exception must not be null");
        synchronized (taskSource.lock) {
            if (taskSource.complete) {
                return false;
            }
            taskSource.complete = true;
            taskSource.exception = e;
        }
        // Flushed after the lock is released, so listener callbacks do not run while it is held.
        taskSource.listeners.flush(taskSource);
        return true;
    }

    public final void trySetResult(Object value) {
        synchronized (taskSource.lock) {
            if (taskSource.complete) {
                return;
            }
            taskSource.complete = true;
            taskSource.result = value;
        }
        taskSource.listeners.flush(taskSource);
    }
}
