/*
 * Stand-in for Compose ui's Rect.roundToIntRect-style rounding out: the smallest whole rectangle that
 * holds the bounds.
 */
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    public static IntBounds roundOut(Bounds bounds) {
        return new IntBounds((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right),
                (int) Math.ceil(bounds.bottom));
    }
}
