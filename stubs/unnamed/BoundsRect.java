/*
 * Stand-in for Compose ui's geometry Rect (Bounds) under the name the text cursor uses.
 */
package unnamed;

public class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
