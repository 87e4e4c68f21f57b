/*
 * Stand-in for Compose's pointer-event helpers: anyPressed tells whether any pointer of an event is pressed.
 */
package unnamed;

public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean anyPressed(PointerEvent event) {
        for (boolean pressed : event.pressed) {
            if (pressed) {
                return true;
            }
        }
        return false;
    }
}
