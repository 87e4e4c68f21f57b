/*
 * Stand-in for a merged static holder under the name ContentLambda uses: materialize is Compose's
 * materializeModifier, intrinsicHeight Modifier.height(IntrinsicSize), button material3's TextButton
 * (l9.j: a button node holding its content) and container material3's Surface: a surface node holding
 * its content.
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return (T) l9.N((k71) composer, (r42) modifier);
    }

    /** Modifier.height(IntrinsicSize): the modifier as given (no layout). */
    public static <T> T intrinsicHeight(Object modifier, IntrinsicMode mode) {
        return (T) modifier;
    }

    public static void button(b61 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
                              Object content, Object composer, int changed, int defaults) {
        l9.j(onClick, (r42) modifier, enabled, shape, colors, padding, (ComposableLambdaImpl) content, (k71) composer, changed, defaults);
    }

    public static void container(Object modifier, Object shape, ComposableBlock content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode(new Composer.Node("surface", null, null));
        content.f(c, 0);
        c.endNode();
    }
}
