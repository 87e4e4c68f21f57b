/*
 * Stand-in for Compose animation's manual-value sources of a shared transform state.
 */
package unnamed;

public class StatePair {
    public Object alphaSource;
    public Object scaleSource;
    public Object originEnabled;
    public Object originSource;

    public boolean hasAlpha() {
        return alphaSource != null;
    }

    public boolean hasScale() {
        return scaleSource != null;
    }
}
