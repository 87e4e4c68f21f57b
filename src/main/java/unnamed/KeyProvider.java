/*
 * The key of an option-list entry (kind 4): the entry itself.
 */
package unnamed;

public final class KeyProvider implements CallRunner {
    public final byte kind;

    public KeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
