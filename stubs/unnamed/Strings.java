/*
 * Stand-in for kotlin's StringsKt.isBlank, trim and removePrefix under a given name.
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringOps.trim(text);
    }

    /** removePrefix: the text without prefix when it starts with it. */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
