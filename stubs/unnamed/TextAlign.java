/*
 * Stand-in for Compose ui's TextAlign (a value class over an int; 3 is Center); the Text stand-in does no layout.
 */
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
