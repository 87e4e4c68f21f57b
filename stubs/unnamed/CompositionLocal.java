/*
 * Stand-in for Compose runtime's CompositionLocal (Theme.LOCAL)
 */
package unnamed;

public class CompositionLocal extends gq0 {
    public CompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
