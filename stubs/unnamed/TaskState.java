/*
 * Stand-in for Play services' Task implementation behind a TaskCompletionSource: completed once, under lock,
 * with a result, a failure or cancelled; then its listeners are told (a listener added later is told at once).
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskState extends TaskResult implements ResultSink {
    public final Object lock = new Object();
    public final Listeners listeners = new Listeners();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    @Override
    public void setResult(Object value) {
        synchronized (lock) {
            complete = true;
            result = value;
        }
        listeners.flush(this);
    }

    @Override
    public void setException(Exception exception) {
        synchronized (lock) {
            complete = true;
            this.exception = exception;
        }
        listeners.flush(this);
    }

    @Override
    public void cancel() {
        synchronized (lock) {
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
    }

    public void addListener(Subscriber listener) {
        listeners.add(listener);
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** The listener queue: flush hands the finished task to each listener queued so far, once. */
    public static final class Listeners {
        private final ArrayDeque<Subscriber> queue = new ArrayDeque<>();

        public void add(Subscriber listener) {
            synchronized (queue) {
                queue.add(listener);
            }
        }

        public void flush(TaskState task) {
            while (true) {
                Subscriber next;
                synchronized (queue) {
                    next = queue.poll();
                }
                if (next == null) {
                    return;
                }
                next.dispatch(task);
            }
        }
    }
}
