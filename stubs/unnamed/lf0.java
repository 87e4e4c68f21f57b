/*
 * Stand-in for kotlinx.coroutines' shared-flow statics under their machine-made name: I is the
 * NO_VALUE marker.
 */
package unnamed;

public final class lf0 {
    public static final Object I = new Object();

    private lf0() {
    }
}
