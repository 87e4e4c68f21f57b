/*
 * Stand-in for material3's Button with a text label or with content: it emits a button node with
 * the label (or holding its content) and the click handler; listOf is kotlin's listOf.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(String label, Function0 onClick, k71 composer) {
        composer.emit(new Composer.Node("button", label, onClick));
    }

    /** Button(onClick, …, content): a button node holding its content (a RowScope content lambda). */
    public static void Button(ValueProvider onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode(new Composer.Node("button", null, onClick));
        ((r61) content).e(new RowScope() {
        }, c, 6);
        c.endNode();
    }

    public static java.util.List<Object> listOf(Object... items) {
        return java.util.Arrays.asList(items);
    }

}
