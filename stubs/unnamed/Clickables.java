/*
 * Stand-in for Compose foundation's Modifier.clickable under the name NotificationChannelContent uses
 * (plain: the modifier as given; no pointer events arrive).
 */
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static <T> T clickable(Object modifier, boolean enabled, String onClickLabel, ValueProvider onClick, int defaults) {
        return (T) modifier;
    }
}
