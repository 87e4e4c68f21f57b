/*
 * Stand-in for kotlin.jvm.internal.Intrinsics' lateinit error under another name (throwUninitialized
 * throws an IllegalStateException with kotlin's message), and for the credentials library's conversion
 * of a Play services error into a CreateCredentialException (toResult).
 */
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static CreateCredentialException toResult(String type, String message) {
        return new ConvertedCredentialException(type, message);
    }
}
