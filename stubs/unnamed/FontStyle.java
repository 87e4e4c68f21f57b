/*
 * Stand-in for Compose ui's FontStyle value class.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
