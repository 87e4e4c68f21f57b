/*
 * Stand-in for a generated builder's failure: fail throws IllegalStateException with the prefix and the names
 * of the missing properties.
 */
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(StringBuilder missing, String prefix) {
        throw new IllegalStateException(prefix + missing);
    }
}
