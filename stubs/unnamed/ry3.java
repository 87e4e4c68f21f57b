/*
 * Stand-in for a merged lambda class of Room's statement blocks: kind 14 is execSQL's { it.step() }.
 */
package unnamed;

public final class ry3 implements m61<Object, Object> {
    public final byte kind;

    public ry3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object statement) {
        return ((SqlStatement) statement).step();
    }
}
