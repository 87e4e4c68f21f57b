/*
 * Stand-in for a merged static holder of material3's AlertDialog: c is AlertDialog (handed on to
 * qk1.a, a dialog node); a is AlertDialogContent, the dialog's body: its icon, title and buttons
 * contents are run in that order (no drawing).
 */
package unnamed;

public final class j6 {
    private j6() {
    }

    public static void a(ComposableLambdaImpl buttons, r42 modifier, q61 icon, ComposableLambdaImpl title, Shape shape, long containerColor, long buttonContentColor,
                         long iconContentColor, long titleContentColor, long textContentColor, k71 composer, int changed) {
        if (icon != null) {
            icon.f(composer, 0);
        }
        if (title != null) {
            title.f(composer, 0);
        }
        buttons.f(composer, 0);
    }

    public static void c(b61 onDismissRequest, ComposableLambdaImpl confirmButton, r42 modifier, ComposableLambdaImpl dismissButton, q61 icon, ComposableLambdaImpl title, Shape shape,
                         long containerColor, long iconContentColor, long titleContentColor, long textContentColor, DialogProperties properties,
                         k71 composer, int changed, int changed1) {
        qk1.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, null, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1);
    }
}
