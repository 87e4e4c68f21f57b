/*
 * The status of one system component or sub-check: its name, whether it is up or degraded, and its error.
 */
package unnamed;

public class ComponentStatus {
    public final boolean degraded;
    public final String error;
    public final String name;
    public final boolean up;

    public ComponentStatus(String name, boolean up, boolean degraded, String error) {
        this.name = name;
        this.up = up;
        this.degraded = degraded;
        this.error = error;
    }
}
