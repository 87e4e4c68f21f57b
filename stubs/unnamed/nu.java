/*
 * Stand-in for a merged static holder; p0 caches androidx.activity's chosen EdgeToEdge implementation.
 */
package unnamed;

public final class nu {
    public static tq0 p0;

    private nu() {
    }
}
