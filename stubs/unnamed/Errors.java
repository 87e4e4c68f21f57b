/*
 * Stand-in for Compose's outlined throw helper: illegalState throws an IllegalStateException with the
 * message (c.o; its return type lets callers write throw before it).
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static IllegalStateException illegalState(String message) {
        c.o(message);
        return null;
    }
}
