/*
 * Stand-in for a merged static holder: N is Compose's materializeModifier, s Modifier.then, k and l a
 * dialog's default properties; b, h and j are material3's
 * IconButton, OutlinedButton and TextButton: a button node (with its click handler while enabled)
 * holding its content. p and q are the contents of the heartbeat card's two buttons (their texts are
 * not known here).
 */
package unnamed;

import kotlin.Unit;

public final class l9 {
    /** The dialog's default colours and properties (plain objects). */
    public static final Object k = new Object();
    public static final Object l = new Object();
    public static final ComposableLambdaImpl p = new ComposableLambdaImpl(0, false, (r61) (row, composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambdaImpl q = new ComposableLambdaImpl(0, false, (r61) (row, composer, changed) -> Unit.INSTANCE);

    private l9() {
    }

    public static r42 N(k71 composer, r42 modifier) {
        return modifier;
    }

    public static void b(b61 onClick, r42 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
                         Object border, Object padding, ComposableLambdaImpl content, k71 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(b61 onClick, r42 modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object padding, ComposableLambdaImpl content, k71 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void j(b61 onClick, r42 modifier, boolean enabled, Object shape, Object colors, Object padding,
                         ComposableLambdaImpl content, k71 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(b61 onClick, boolean enabled, ComposableLambdaImpl content, k71 composer) {
        composer.startNode(new Composer.Node("button", null, enabled ? onClick : null));
        content.e(new Object(), composer, 0);
        composer.endNode();
    }

    /** Modifier.then(element): the modifier as given (no magnifier here). */
    public static r42 s(r42 modifier, Object element) {
        return modifier;
    }
}
