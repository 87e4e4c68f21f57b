/*
 * Formats the backend's ISO-8601 instants for display in the device's time zone (formatDate the day,
 * formatTimestamp and formatDateTime day and time; formatDateTime also in a given zone); text that is no
 * instant is shown as it is.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class DateFormattingKt {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private DateFormattingKt() {
    }

    public static String formatTimestamp(String instant) {
        return format(FORMAT, instant);
    }

    public static String formatDateTime(String instant) {
        return format(FORMAT, instant);
    }

    public static String formatDateTime(String instant, ZoneId zone) {
        return format(FORMAT, instant, zone);
    }

    public static String formatDate(String instant) {
        return format(DATE, instant);
    }

    private static String format(DateTimeFormatter format, String instant) {
        return format(format, instant, ZoneId.systemDefault());
    }

    private static String format(DateTimeFormatter format, String instant, ZoneId zone) {
        try {
            return format.format(Instant.parse(instant).atZone(zone));
        } catch (DateTimeParseException e) {
            return instant;
        }
    }
}
