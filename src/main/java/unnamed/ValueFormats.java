/*
 * The interval dropdown's name for the check-interval format: Formatters.formatSeconds.
 */
package unnamed;

public final class ValueFormats {
    private ValueFormats() {
    }

    public static String format(int seconds) {
        return Formatters.formatSeconds(seconds);
    }
}
