/*
 * Callbacks over one flag of a menu or dialog, chosen by kind: 14 closes a channel-field dropdown.
 */
package unnamed;

public final class ToggleCallback implements b61 {
    private final a92 flag;
    private final byte kind;

    public ToggleCallback(a92 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(false);
        return q94.a;
    }
}
