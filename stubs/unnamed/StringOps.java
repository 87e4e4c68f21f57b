/*
 * Stand-in for kotlin's StringsKt under the name MonitorSubmitAction uses: trim and isBlank.
 */
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return StringChecks.isBlank(text);
    }
}
