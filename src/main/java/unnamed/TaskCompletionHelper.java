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
        TaskState state = this.taskSource;
        Checks.notNull(e, "Exception must not be null");
        synchronized (state.lock) {
            if (state.complete) {
                return false;
            }
            state.complete = true;
            state.exception = e;
        }
        state.listeners.flush(state);
        return true;
    }

    public final void trySetResult(Object value) {
        TaskState state = this.taskSource;
        synchronized (state.lock) {
            if (state.complete) {
                return;
            }
            state.complete = true;
            state.result = value;
        }
        state.listeners.flush(state);
    }
}
