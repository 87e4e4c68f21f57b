/*
 * Formats a monitor's check interval: whole hours as "2 h", whole minutes as "5 min", anything else in
 * seconds ("45 s").
 */
package unnamed;

public final class Formatters {
    private Formatters() {
    }

    public static String formatSeconds(int seconds) {
        if (seconds > 0 && seconds % 3600 == 0) {
            return seconds / 3600 + " h";
        }
        return seconds > 0 && seconds % 60 == 0 ? seconds / 60 + " min" : seconds + " s";
    }
}
