/*
 * Stand-in for the Kotlin compiler's outlined data-class hash steps: mixInt and mixHash add a value
 * (or an object's hash) and multiply.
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
}
