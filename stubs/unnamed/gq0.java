/*
 * Stand-in for Compose's ProvidableCompositionLocal: it gives its default value (nothing provides
 * other values here).
 */
package unnamed;

public class gq0 {
    final Object defaultValue;

    public gq0(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
