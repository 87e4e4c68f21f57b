/*
 * Stand-in for the Play services controller's runnable that reports a failed activity start.
 */
package unnamed;

public final class StartFailureRunnable implements Runnable {
    public final CreatePublicKeyCredentialController holder;
    public final byte kind;

    public StartFailureRunnable(Object holder, byte kind) {
        this.holder = (CreatePublicKeyCredentialController) holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
