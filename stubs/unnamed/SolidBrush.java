/*
 * Stand-in for Compose ui's SolidColor, a Brush of one colour.
 */
package unnamed;

public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
