/*
 * Stand-in for the theme's composition local (ThemeValues as its default value).
 */
package unnamed;

public final class ThemeLocals {
    /** The theme local: its value is the theme's colours and typography. */
    public static final LocalKey LOCAL = new LocalKey(new q12());
    /** LOCAL under the name NotificationChannelContent uses. */
    public static final CompositionKey THEME = LOCAL;

    private ThemeLocals() {
    }
}
