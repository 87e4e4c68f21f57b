/*
 * Stand-in for a merged no-capture lambda (kind 19: the initializer of FlagHolder's lazy flag); its body
 * is not known here, so it gives false.
 */
package unnamed;

public final class IndexedAction implements b61 {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
