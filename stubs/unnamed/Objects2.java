/*
 * Stand-in for kotlin's Intrinsics (areEqual, throwUninitializedPropertyAccessException) and for the
 * credentials library's conversion of a Play services error into a CreateCredentialException
 * (toResult), under the name the recovered files use.
 */
package unnamed;

import java.util.Objects;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static LifecycleController toResult(String type, String message) {
        return new ResultHolder3(type, message);
    }
}
