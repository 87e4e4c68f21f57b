/*
 * Stand-in for a merged static holder; n is material3's DropdownMenu: while expanded, a menu node
 * (dismissed through its handler) holding its items.
 */
package unnamed;

public final class qk1 {
    private qk1() {
    }

    public static void n(boolean expanded, b61 onDismiss, r42 modifier, Object offset, Object scrollState, Object properties,
                         long containerColor, float tonalElevation, i50 content, k71 composer, int changed) {
        if (expanded) {
            composer.startNode(new Composer.Node("menu", null, onDismiss));
            content.e(new k30() {
            }, composer, 0);
            composer.endNode();
        }
    }
}
