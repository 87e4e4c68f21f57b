/*
 * Stand-in for Compose ui's FontWeight.Companion under a machine-made name: m is FontWeight.Medium.
 */
package unnamed;

public final class z31 {
    public static final FontWeight m = new FontWeight();

    private z31() {
    }
}
