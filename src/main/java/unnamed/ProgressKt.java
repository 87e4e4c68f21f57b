/*
 * Shared screen pieces: the loading indicator (CircularProgress under the maintenance screen's name)
 * and the message of an empty list.
 */
package unnamed;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void LoadingIndicator(r42 modifier, k71 composer, int changed) {
        composer.emit(new Composer.Node("progress", null, null));
    }

    /** LoadingIndicator under the name the maintenance screen uses. */
    public static void CircularProgress(r42 modifier, Composer composer, int changed) {
        LoadingIndicator(modifier, (k71) composer, changed);
    }

    public static void EmptyMessage(String message, r42 modifier, k71 composer, int changed) {
        m14.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).l, composer, 0, 0, 131070);
    }
}
