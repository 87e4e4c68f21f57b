/*
 * Stand-in for kotlin's Intrinsics.areEqual under the name SwitchedTask uses: Objects2.areEqual.
 */
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
