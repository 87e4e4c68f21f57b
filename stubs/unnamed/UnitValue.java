/*
 * Stand-in for kotlin.Unit under one of its recovered names (see q94).
 */
package unnamed;

public final class UnitValue extends q94 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
