/*
 * Stand-in for a merged static holder: N is Compose's materializeModifier; b, h and j are material3's
 * IconButton, OutlinedButton and TextButton: a button node (with its click handler while enabled)
 * holding its content. p and q are the contents of the heartbeat card's two buttons (their texts are
 * not known here).
 */
package unnamed;

public final class l9 {
    public static final i50 p = new i50(0, false, (q61) (composer, changed) -> q94.a);
    public static final i50 q = new i50(0, false, (q61) (composer, changed) -> q94.a);

    private l9() {
    }

    public static r42 N(k71 composer, r42 modifier) {
        return modifier;
    }

    public static void b(b61 onClick, r42 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
                         Object border, Object padding, i50 content, k71 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(b61 onClick, r42 modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object padding, i50 content, k71 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void j(b61 onClick, r42 modifier, boolean enabled, Object shape, Object colors, Object padding,
                         i50 content, k71 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(b61 onClick, boolean enabled, i50 content, k71 composer) {
        composer.startNode(new Composer.Node("button", null, enabled ? onClick : null));
        content.e(new Object(), composer, 0);
        composer.endNode();
    }
}
