/*
 * LaunchCallback under the name the interval dropdown uses: kind 9 closes its menu.
 */
package unnamed;

public final class StateUpdateLambda extends LaunchCallback {
    public StateUpdateLambda(a92 flag, byte kind) {
        super(flag, kind);
    }
}
