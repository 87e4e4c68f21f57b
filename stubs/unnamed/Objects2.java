/*
 * Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedPropertyAccessException)
 * under another name, and for the credentials library's conversion of a Play services error into a
 * CreateCredentialException (toResult).
 */
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under another name. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.areEqual under the name NotificationChannelContent uses. */
    public static boolean equalTo(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static LifecycleController toResult(String type, String message) {
        return new ResultHolder3(type, message);
    }
}
