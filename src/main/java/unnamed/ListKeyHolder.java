/*
 * The key of an entry of a two-section list (kind 18 primary, 19 secondary): the entry itself.
 */
package unnamed;

public final class ListKeyHolder implements CallRunner {
    public final byte kind;

    public ListKeyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
