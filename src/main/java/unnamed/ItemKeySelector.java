/*
 * The key of a sub-check in the monitor detail list (kind 2): its name.
 */
package unnamed;

public final class ItemKeySelector implements m61 {
    public final byte kind;

    public ItemKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        return ((CheckResult) result).name;
    }
}
