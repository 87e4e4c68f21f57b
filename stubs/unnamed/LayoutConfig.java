/*
 * Stand-in for Compose ui's RoundRect outline of a border (its packed corner radius).
 */
package unnamed;

public class LayoutConfig {
    /** The corner radius packed as two floats. */
    public final long cornerRadius;

    public LayoutConfig(long cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
