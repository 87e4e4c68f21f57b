/*
 * Stand-in for a merged static holder; g is Compose foundation's Spacer (it emits nothing).
 */
package unnamed;

public final class mv0 {
    private mv0() {
    }

    public static void g(k71 composer, r42 modifier) {
    }
}
