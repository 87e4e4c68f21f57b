/*
 * The loading indicator under the name ContentLambda uses: ProgressKt.LoadingIndicator.
 */
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void indicator(r42 modifier, k71 composer, int changed) {
        ProgressKt.LoadingIndicator(modifier, composer, changed);
    }
}
