/*
 * LaunchCallback under the name the channel-field dropdown and the status-page screen use: kind 14 closes
 * that dropdown, 22 and 23 are the status-page screen's (see LaunchCallback).
 */
package unnamed;

public final class ToggleCallback extends LaunchCallback {
    public ToggleCallback(a92 flag, byte kind) {
        super(flag, kind);
    }

    /** Over a state the status-page screen holds as a MutableValue (a mutableStateOf, so an a92). */
    public ToggleCallback(MutableValue flag, byte kind) {
        super((a92) flag, kind);
    }
}
