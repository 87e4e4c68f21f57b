/*
 * Stand-in for a merged static holder; p0 caches androidx.activity's chosen EdgeToEdge implementation;
 * l is Compose animation's AnimationVector copy.
 */
package unnamed;

public final class nu {
    public static tf l(tf vector) {
        return vector.copy();
    }

    public static tq0 p0;

    private nu() {
    }
}
