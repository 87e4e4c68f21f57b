/*
 * Stand-in for a merged static holder; x is Compose foundation's rememberScrollState and G
 * verticalScroll (nothing scrolls here).
 */
package unnamed;

public final class dl1 {
    private dl1() {
    }

    public static r42 G(r42 modifier, Object scrollState) {
        return modifier;
    }

    public static Object x(k71 composer) {
        return new Object();
    }
}
