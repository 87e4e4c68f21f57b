/*
 * Stand-in for the Play services controllers' runnables that report to the caller's callback: kind 1
 * a result, others an error.
 */
package unnamed;

public final class Runner implements Runnable {
    public final CredentialManagerCallback callback;
    public final byte kind;

    public Runner(Object callback, byte kind) {
        this.callback = (CredentialManagerCallback) callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            callback.onResult(null);
        } else {
            callback.onError(new CreateCredentialException("unknown", null));
        }
    }
}
