/*
 * Stand-in for material3's ExposedDropdownMenuBox under its given name: a dropdown node whose handler
 * opens or closes the menu (onExpandedChange with the opposite of expanded), holding its content (the
 * anchor field and the menu) in an ExposedDropdownMenuBoxScope.
 */
package unnamed;

public final class ExposedDropdownMenuBoxKt {
    private ExposedDropdownMenuBoxKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, m61 onExpandedChange, ComposableLambdaImpl content, k71 composer) {
        composer.startNode(new Composer.Node("dropdown", null, (b61) () -> onExpandedChange.i(!expanded)));
        content.e(new ExposedDropdownMenuBoxScope() {
        }, composer, 0);
        composer.endNode();
    }
}
