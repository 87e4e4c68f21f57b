/*
 * Stand-in for material3's Switch under the name NotificationChannelContent uses: SwitchKt.Switch, a
 * switch node showing on or off whose handler takes the new checked value.
 */
package unnamed;

public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, Callback2 onCheckedChange, Object modifier, boolean enabled, Object colors,
                              Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange::invoke, (k71) composer);
    }
}
