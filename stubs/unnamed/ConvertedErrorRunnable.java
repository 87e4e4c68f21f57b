/*
 * Stand-in for the Play services controller's runnable that reports a converted error.
 */
package unnamed;

public final class ConvertedErrorRunnable implements Runnable {
    public final CredentialManagerCallback callback;
    public final ConvertedCredentialException error;
    public final byte kind;

    public ConvertedErrorRunnable(Object callback, Object error, byte kind) {
        this.callback = (CredentialManagerCallback) callback;
        this.error = (ConvertedCredentialException) error;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onError(error);
    }
}
