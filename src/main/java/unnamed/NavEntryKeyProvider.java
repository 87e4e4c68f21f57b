/*
 * The key of a navigation-list entry (kind 5): the entry itself.
 */
package unnamed;

public final class NavEntryKeyProvider implements CallRunner {
    public final byte kind;

    public NavEntryKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
