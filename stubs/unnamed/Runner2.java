/*
 * Stand-in for the Play services controller's runnable that reports a failed activity start.
 */
package unnamed;

public final class Runner2 implements Runnable {
    public final CredentialHolder holder;
    public final byte kind;

    public Runner2(Object holder, byte kind) {
        this.holder = (CredentialHolder) holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
