/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its machine-made name: P throws the error of a
 * lateinit property read before it was set, j is areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class el1 {
    private el1() {
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void P(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
