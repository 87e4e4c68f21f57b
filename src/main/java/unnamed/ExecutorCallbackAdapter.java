/*
 * Connects a callback source to a ResultSink. Success, failure and cancellation go straight to
 * delegate on the calling thread, while dispatch hands the given sink to an ExecutorTask and runs
 * it on executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackAdapter implements Subscriber, OnSuccessListener, OnCanceledListener, OnFailureListener {
    public final byte mode;
    public final Executor executor;
    public final ca0 context;
    public final ResultSink delegate;

    public ExecutorCallbackAdapter(Executor executor, ca0 context, ResultSink delegate, byte mode) {
        this.mode = mode;
        this.executor = executor;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final void dispatch(ResultSink resultSink) {
        // Only mode 0 selects the first task tag; any other mode value gets the second one.
        switch (this.mode) {
            case 0:
                this.executor.execute(new ExecutorTask(this, resultSink, (byte) 16));
                return;
            default:
                this.executor.execute(new ExecutorTask(this, resultSink, (byte) 17));
        }
    }

    @Override
    public final void onCanceled() {
        this.delegate.cancel();
    }

    @Override
    public final void onSuccess(Object result) {
        this.delegate.setResult(result);
    }

    @Override
    public final void onFailure(Exception exc) {
        this.delegate.setException(exc);
    }
}
