/*
 * Stand-in for Compose foundation's padding, background and weight modifiers, material3's Card and Compose runtime's
 * LaunchedEffect (f74.n) and rememberCoroutineScope under given names, kept plain: modifiers are handed on, a card is
 * a node with its content. parameterError is Retrofit's error for a bad argument of an API method.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Retrofit's parameter error: an IllegalArgumentException naming the argument's position and the method. */
    public static RuntimeException parameterError(java.lang.reflect.Method method, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }

    /** Modifier.background: the modifier as given (no drawing). */
    public static <T> T background(Object modifier, Object spec) {
        return (T) modifier;
    }

    /** Card: a card node holding its content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode(new Composer.Node("card", null, null));
        ((r61) content).e(new ColumnScope() {
        }, c, 6);
        c.endNode();
    }

    /** Card under the name the status-page row uses: as card. */
    public static void padded(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** A LaunchedEffect that collects source into collector: no events are sent to the stand-in sources, so nothing is collected. */
    public static void collectFlow(EventSource source, Callback2 collector, Object composer) {
    }

    /** LaunchedEffect(key, block): f74.n. */
    public static void LaunchedEffect(Object block, Object composer, Object key) {
        f74.n((q61) block, (k71) composer, key);
    }

    /** rememberCoroutineScope's scope (its caller remembers it): jobs start at once, and leaving the composition cancels it. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return new RememberedScope();
    }

    /** Modifier.padding (all sides): the modifier as given (no layout). */
    public static <T> T padding(Object modifier, float all) {
        return (T) modifier;
    }

    /** Modifier.padding (start, top, end, bottom): the modifier as given (no layout). */
    public static <T> T padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (T) modifier;
    }

    /** ColumnScope.weight: the modifier as given (no layout). */
    public static <T> T weight(Object modifier, Object scope) {
        return (T) modifier;
    }
}
