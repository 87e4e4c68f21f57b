/*
 * Stand-in for Compose ui's geometry Rect: its edges, emptiness, smaller side, packed top-left and size, Rect.Zero
 * (EMPTY) and translate.
 */
package unnamed;

public class Bounds {
    /** Rect.Zero. */
    public static final Bounds EMPTY = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public float minDimension() {
        return Math.min(Math.abs(right - left), Math.abs(bottom - top));
    }

    /** The size packed as two floats (width high, height low). */
    public long size() {
        return pack(right - left, bottom - top);
    }

    /** The top-left corner packed as two floats (x high, y low). */
    public long topLeft() {
        return pack(left, top);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** The rectangle moved by an offset packed as two floats (x high, y low). */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
