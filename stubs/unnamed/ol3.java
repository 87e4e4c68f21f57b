/*
 * Stand-in for a merged static holder of kotlin.text's StringsKt: m0 is isBlank, take keeps at most
 * the first n characters, A0 is trim.
 */
package unnamed;

public final class ol3 {
    private ol3() {
    }

    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim. */
    public static CharSequence A0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
