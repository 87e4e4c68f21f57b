/*
 * Callbacks over one flag, chosen by kind: 19 closes a dropdown menu (expanded = false); ToggleCallback
 * is the same callback under another name, and StateUpdateLambda (kind 9).
 */
package unnamed;

public class LaunchCallback implements b61 {
    private final a92 flag;
    private final byte kind;

    public LaunchCallback(a92 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        flag.setValue(false);
        return q94.a;
    }
}
