/*
 * Stand-in for a Play services sign-in holder under its machine-made name: j is the listener that gets
 * a ConnectionResult.
 */
package unnamed;

public class qk4 {
    public Listener j;

    public interface Listener {
        void a(ConnectionResult result);
    }
}
