/*
 * Stand-in for Compose runtime's ProvidableCompositionLocal (app theme local LocalTheme)
 */
package unnamed;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }
}
