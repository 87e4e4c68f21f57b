/*
 * Stand-in for kotlin.Unit under its machine-made name: a is the one value. UnitValue, UnitResult
 * and VoidResult are the same value under the other names that the recovered files use.
 */
package unnamed;

public class q94 {
    public static final q94 a = UnitValue.INSTANCE;

    q94() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
