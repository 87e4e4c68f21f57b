/*
 * Stand-in for kotlin's StringsKt.isBlank under the name NotificationChannelContent uses.
 */
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringChecks.isBlank(text);
    }
}
