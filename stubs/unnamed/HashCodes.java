/*
 * Stand-in for the Kotlin compiler's outlined data-class hash step of a boolean: its hash added, then
 * multiplied (StringResources.mixBoolean).
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return StringResources.mixBoolean(hash, multiplier, value);
    }
}
