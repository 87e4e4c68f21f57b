/*
 * Stand-in for the Kotlin compiler's outlined data-class hash steps: mixInt, mixHash and mixString add
 * a value (or an object's or string's hash) and multiply; unknownState is the error of a when that
 * matches no state.
 */
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The error thrown when a state is none of the known kinds. */
    public static IllegalStateException unknownState(int key, Object composer, boolean node) {
        return new IllegalStateException("Unexpected state");
    }

    /** A string field's step: its hash added, then multiplied. */
    public static int mixString(int hash, int multiplier, String value) {
        return mixHash(hash, multiplier, value);
    }
}
