/*
 * Stand-in for a merged synthetic class of outlined throw helpers: o throws IllegalStateException,
 * n IllegalArgumentException, m NullPointerException; an instance (kind 3) is Arrangement.spacedBy's alignment.
 */
package unnamed;

public class c {
    c() {
    }

    public c(byte kind) {
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws NullPointerException (a null key or value in a map entry). */
    public static void m(String message) {
        throw new NullPointerException(message);
    }
}
