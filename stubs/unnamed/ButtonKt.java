/*
 * Stand-in for material3's Button with a text label or with content: it emits a button node with
 * the label (or holding its content) and the click handler (button is the same node; textButton is
 * material3's TextButton, l9.j); materialize is Compose's materializeModifier (l9.N).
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
        ((r61) content).e(new a33() {
        }, c, 6);
        c.endNode();
    }

    /** Button(onClick, …, contentPadding, content) under a lower-case name: as Button with content. */
    public static void button(ValueProvider onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object content, Object composer,
                              int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, …, content): l9.j (its callers' handlers are b61s, their contents i50s). */
    public static void textButton(ValueProvider onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, Object composer, int changed, int defaults) {
        l9.j((b61) onClick, (r42) modifier, enabled, shape, colors, contentPadding, (ComposableLambdaImpl) content, (k71) composer, changed, defaults);
    }

    /** Compose's materializeModifier: l9.N, the modifier as given (no modifier nodes here). */
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) l9.N((k71) composer, (r42) modifier);
    }

    /** A chip-styled button (onClick, …, content): as Button, a button node holding its content. */
    public static void Chip(ValueProvider onClick, Object modifier, boolean enabled, Object shape, Object colors,
                            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

}
