/*
 * Stand-in for kotlin's StringsKt.isBlank under the name TeamScreenActions uses.
 */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
