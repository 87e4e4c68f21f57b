/*
 * Stand-in for the Play services controller's runnable that reports a converted error.
 */
package unnamed;

public final class Runner3 implements Runnable {
    public final CallbackHolder callback;
    public final ResultHolder3 error;
    public final byte kind;

    public Runner3(Object callback, Object error, byte kind) {
        this.callback = (CallbackHolder) callback;
        this.error = (ResultHolder3) error;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onError(error);
    }
}
