/*
 * One sub-check of a monitor's latest check, read from its JSON: a ComponentStatus (name, ok as up,
 * degraded, error) with the sub-check's status text.
 */
package unnamed;

public final class CheckResult extends ComponentStatus {
    public final String status;

    public CheckResult(String name, boolean ok, boolean degraded, String status, String error) {
        super(name, ok, degraded, error);
        this.status = status;
    }
}
