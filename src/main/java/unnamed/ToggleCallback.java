/*
 * LaunchCallback under the name the channel-field dropdown uses: kind 14 closes that dropdown.
 */
package unnamed;

public final class ToggleCallback extends LaunchCallback {
    public ToggleCallback(a92 flag, byte kind) {
        super(flag, kind);
    }
}
