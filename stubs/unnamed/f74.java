/*
 * Stand-in for a merged static holder; D is androidx.core's ContextCompat.checkSelfPermission; a0,
 * b0, c0 and d0 are Compose's padding modifiers (no layout here); d is material3's Card: a card node
 * holding its content.
 */
package unnamed;

import android.content.Context;

public final class f74 {
    private f74() {
    }

    public static int D(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static r42 a0(r42 modifier, wk2 padding) {
        return modifier;
    }

    public static r42 b0(r42 modifier, float all) {
        return modifier;
    }

    public static r42 c0(r42 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static void d(r42 modifier, Object shape, Object colors, Object elevation, i50 content, k71 composer, int changed, int defaults) {
        composer.startNode(new Composer.Node("card", null, null));
        content.e(new k30() {
        }, composer, 0);
        composer.endNode();
    }

    public static r42 d0(r42 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
