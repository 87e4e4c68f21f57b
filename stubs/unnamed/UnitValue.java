/*
 * Stand-in for kotlin.Unit under one of its recovered names (see q94).
 */
package unnamed;

public final class UnitValue extends q94 implements VoidResult {
    public static final UnitValue INSTANCE = q94.a != null ? (UnitValue) q94.a : new UnitValue();

    UnitValue() {
    }
}
