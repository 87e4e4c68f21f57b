/*
 * Stand-in for Compose runtime's ProvidableCompositionLocal (app theme local LocalTheme)
 */
package unnamed;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }

    /** provides: the value to provide (the stand-in keeps no provided values). */
    public final Object provides(Object value) {
        return value;
    }
}
