/*
 * Stand-in for kotlin's StringsKt number parsing under the name MonitorSubmitAction and ChannelSaveTask
 * use: toIntOrNull (decimal, or in a radix).
 */
package unnamed;

public final class NumberParsingKt {
    private NumberParsingKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNullRadix(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
