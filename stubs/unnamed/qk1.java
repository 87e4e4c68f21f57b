/*
 * Stand-in for a merged static holder; n is material3's DropdownMenu: while expanded, a menu node
 * (dismissed through its handler) holding its items. a is material3's AlertDialog: a dialog node
 * (dismissed through its handler) holding its icon, title and text where they are contents, then the
 * confirm and the dismiss button. o is material3's DropdownMenuItem.
 */
package unnamed;

public final class qk1 {
    private qk1() {
    }

    /** Modifier.onFocusChanged(callback): the modifier as given (no focus here). */
    public static r42 J(r42 modifier, m61 onFocusChanged) {
        return modifier;
    }

    public static void a(b61 onDismissRequest, ComposableLambdaImpl confirmButton, r42 modifier, ComposableLambdaImpl dismissButton, Object icon, Object title,
                         Object text, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, Object properties, k71 composer, int changed, int defaults) {
        composer.startNode(new Composer.Node("dialog", null, onDismissRequest));
        for (Object slot : new Object[]{icon, title, text}) {
            if (slot instanceof ComposableLambdaImpl) {
                ((ComposableLambdaImpl) slot).f(composer, 0);
            }
        }
        confirmButton.f(composer, 0);
        if (dismissButton != null) {
            dismissButton.f(composer, 0);
        }
        composer.endNode();
    }

    /** DropdownMenuItem(text, onClick, …): a menu item node pressed through onClick, holding its text. */
    public static void o(ComposableLambdaImpl text, b61 onClick, r42 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         k71 composer, int changed, int defaults) {
        composer.startNode(new Composer.Node("button", null, onClick));
        text.f(composer, 0);
        composer.endNode();
    }

    public static void n(boolean expanded, b61 onDismiss, r42 modifier, Object offset, Object scrollState, Object properties,
                         long containerColor, float tonalElevation, ComposableLambdaImpl content, k71 composer, int changed) {
        if (expanded) {
            composer.startNode(new Composer.Node("menu", null, onDismiss));
            content.e(new k30() {
            }, composer, 0);
            composer.endNode();
        }
    }
}
