/*
 * Stand-in for kotlin's StringsKt.isBlank under a given name.
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
