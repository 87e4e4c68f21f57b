/*
 * Stand-in for Compose ui's CompositionLocalConsumerModifierNode.currentValueOf: a node reads a composition local's default value (nothing provides other values here).
 */
package unnamed;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object current(Object node, ProvidableCompositionLocal local) {
        return local.defaultValue;
    }
}
