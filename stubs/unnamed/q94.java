/*
 * Stand-in for kotlin.Unit under its machine-made name: a is the one value. UnitValue, UnitResult
 * and VoidResult are the same value under the other names that the recovered files use. a and
 * UnitValue.INSTANCE are one object whichever of the two classes is initialised first.
 */
package unnamed;

public class q94 {
    public static final q94 a = UnitValue.INSTANCE != null ? UnitValue.INSTANCE : new UnitValue();

    q94() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
