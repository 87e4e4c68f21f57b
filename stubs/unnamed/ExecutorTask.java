/*
 * Stand-in for Play services' continuation runnables, run on an ExecutorCallbackAdapter's executor with the
 * finished task: the adapter's continuation (context) makes the next value; kind 16 (continueWith) hands it on
 * as the result, kind 17 (continueWithTask) waits for the task it is and hands on that task's outcome. A
 * failing continuation hands on its exception.
 */
package unnamed;

public final class ExecutorTask implements Runnable {
    public final ExecutorCallbackAdapter adapter;
    public final ResultSink task;
    public final byte kind;

    public ExecutorTask(ExecutorCallbackAdapter adapter, ResultSink task, byte kind) {
        this.adapter = adapter;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object next;
        try {
            next = adapter.context.apply((TaskResult) task);
        } catch (Exception e) {
            adapter.onFailure(e);
            return;
        }
        if (kind == 16) {
            adapter.onSuccess(next);
            return;
        }
        ((TaskState) next).addListener(done -> {
            TaskState finished = (TaskState) done;
            if (finished.isSuccessful()) {
                adapter.onSuccess(finished.getResult());
            } else if (finished.canceled) {
                adapter.onCanceled();
            } else {
                adapter.onFailure(finished.getException());
            }
        });
    }
}
