/*
 * A callback that does nothing (kind 6: the tap of a maintenance-window row, which opens nothing).
 */
package unnamed;

public final class lx1 implements b61 {
    public final byte kind;

    public lx1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return q94.a;
    }
}
