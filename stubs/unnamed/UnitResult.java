/*
 * Stand-in for kotlin.Unit under another name, like UnitValue
 */
package unnamed;

public final class UnitResult extends q94 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
