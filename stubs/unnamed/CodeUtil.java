/*
 * Stand-in for small compiler-made helpers: ordinal turns a method number that counts from 1 (an enum
 * the shrinker made an int, as protobuf-lite's handleMethod receives) into its ordinal.
 */
package unnamed;

public final class CodeUtil {
    private CodeUtil() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    /** A float field's data-class hash step: its hash added, then multiplied. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** A string template of three parts (ComposeSupport.concat). */
    public static String wrap(String first, String second, String third) {
        return ComposeSupport.concat(first, second, third);
    }
}
