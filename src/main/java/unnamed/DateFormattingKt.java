/*
 * Formats the backend's ISO-8601 instants for display in the device's time zone; text that is no
 * instant is shown as it is.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class DateFormattingKt {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private DateFormattingKt() {
    }

    public static String formatTimestamp(String instant) {
        try {
            return FORMAT.format(Instant.parse(instant).atZone(ZoneId.systemDefault()));
        } catch (DateTimeParseException e) {
            return instant;
        }
    }
}
