/*
 * Stand-in for Compose runtime's rememberComposableLambda under the holder name the status-page screen
 * uses (u12.Y under its machine-made one): the block as a composable lambda (ComposableLambdaImpl).
 */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return u12.Y(key, block, (k71) composer);
    }
}
