/*
 * The time of an incident update under the name its entry uses: DateFormattingKt's day and time (an
 * incident's updates often fall on one day).
 */
package unnamed;

public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(String instant) {
        return DateFormattingKt.formatDateTime(instant);
    }
}
