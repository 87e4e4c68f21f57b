/*
 * Stand-in for kotlin's StringsKt under a machine-made name: b0 is startsWith, c0 toIntOrNull, d0
 * toIntOrNull(radix).
 */
package unnamed;

public final class vl3 {
    private vl3() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** toIntOrNull(radix): null when the text is no number in that radix or does not fit an int. */
    public static Integer d0(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }

    /** toIntOrNull: null when the text is no decimal number or does not fit an int. */
    public static Integer c0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
