/*
 * Stand-in for Compose foundation's border helper that shrinks a packed corner radius by the stroke inset.
 */
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** The packed corner radius shrunk by an inset on both axes (not below zero). */
    public static long shrinkRadius(float inset, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - inset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
