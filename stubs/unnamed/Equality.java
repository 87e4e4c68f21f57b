/*
 * Stand-in for kotlin's Intrinsics.areEqual under the name SwitchedTask uses.
 */
package unnamed;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
