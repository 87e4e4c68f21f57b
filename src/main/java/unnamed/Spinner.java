/*
 * The loading indicator under the name the notification channels' list uses (ProgressKt.LoadingIndicator).
 */
package unnamed;

public final class Spinner {
    private Spinner() {
    }

    public static void show(r42 modifier, Composer composer, int changed) {
        ProgressKt.LoadingIndicator(modifier, (k71) composer, changed);
    }
}
