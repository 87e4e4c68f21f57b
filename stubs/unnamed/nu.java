/*
 * Stand-in for a merged static holder; p0 caches androidx.activity's chosen EdgeToEdge implementation;
 * l is Compose animation's AnimationVector copy.
 */
package unnamed;

public final class nu {
    public static tf l(tf vector) {
        return vector.copy();
    }

    public static EdgeToEdgeBase p0;

    /** Compose ui's Color.toArgb for a colour packed in sRGB (its high 32 bits). */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** A library composable over a list and a one-argument block that ItemsSection replays (not identified; plain: it does nothing). */
    public static void d(java.util.List items, m61 block, k71 composer, int changed) {
    }

    private nu() {
    }

    /** kotlinx's Channel(capacity, overflow, onUndelivered) with its defaults mask; the xv stand-in is unlimited, as its one caller asks. */
    public static xv a(int capacity, int defaults, Object onUndeliveredElement) {
        return new xv();
    }
}
