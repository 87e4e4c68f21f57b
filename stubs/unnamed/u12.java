/*
 * Stand-in for a merged static holder; Y is Compose's rememberComposableLambda.
 */
package unnamed;

public final class u12 {
    private u12() {
    }

    public static i50 Y(int key, Object block, k71 composer) {
        return new i50(key, true, block);
    }
}
