/*
 * Stand-in for Compose ui's Color.copy(alpha): withAlpha puts the alpha into a packed sRGB colour's alpha byte.
 */
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255.0f) << 56);
    }
}
