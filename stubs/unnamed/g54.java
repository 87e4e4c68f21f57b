/*
 * Stand-in for Compose's Updater: d sets a node property, c applies the key hash; no layout here.
 */
package unnamed;

public final class g54 {
    private g54() {
    }

    public static void c(k71 composer) {
    }

    public static void d(u50 setter, k71 composer, Object value) {
    }
}
