/*
 * Stand-in for Compose runtime's CompositionLocal (Theme.LOCAL)
 */
package unnamed;

public class CompositionLocal extends ProvidableCompositionLocal {
    public CompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
