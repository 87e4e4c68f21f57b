/*
 * Stand-in for Compose ui's FontWeight statics under a machine-made name: d is FontWeight.SemiBold.
 */
package unnamed;

public final class b31 {
    public static final FontWeight d = new FontWeight();

    private b31() {
    }
}
