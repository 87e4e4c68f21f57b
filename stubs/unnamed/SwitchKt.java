/*
 * Stand-in for material3's Switch under a given name: a switch node showing on or off whose handler
 * takes the new checked value.
 */
package unnamed;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, m61 onCheckedChange, k71 composer) {
        composer.emit(new Composer.Node("switch", checked ? "on" : "off", onCheckedChange));
    }
}
