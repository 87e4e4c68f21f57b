/*
 * LaunchCallback under the name the monitor detail uses: kind 5 closes its delete confirmation (its
 * dismiss request), the flag that shows it goes back to false.
 */
package unnamed;

public final class ConfirmLambda extends LaunchCallback {
    public ConfirmLambda(a92 showConfirmation, byte kind) {
        super(showConfirmation, kind);
    }
}
