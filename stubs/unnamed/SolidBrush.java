/*
 * Stand-in for Compose ui's SolidColor, a Brush (DrawState) of one colour.
 */
package unnamed;

public class SolidBrush extends DrawState {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
