/*
 * Stand-in for Compose ui's PointerEvent: whether each of its pointers is pressed.
 */
package unnamed;

public class PointerEvent {
    public final boolean[] pressed;

    public PointerEvent(boolean[] pressed) {
        this.pressed = pressed;
    }
}
