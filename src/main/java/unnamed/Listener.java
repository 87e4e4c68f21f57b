/*
 * The biometric prompt's listener (kind 7): it reports the outcome to the callback.
 */
package unnamed;

public final class Listener implements CallRunner {
    public final CallRunner callback;
    public final byte kind;

    public Listener(CallRunner callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object authenticated) {
        return callback.invoke(authenticated);
    }
}
