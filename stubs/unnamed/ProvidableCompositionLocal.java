/*
 * Stand-in for Compose's ProvidableCompositionLocal: it gives its default value (nothing provides
 * other values here).
 */
package unnamed;

public class ProvidableCompositionLocal {
    final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
