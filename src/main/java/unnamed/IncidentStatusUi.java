/*
 * An incident update's status as a badge: labelRes gives the label of a status (investigating,
 * identified, monitoring, resolved; any other shows as an update), StatusBadge shows a label in style,
 * the tone every update badge shares.
 */
package unnamed;

import de.privero.sysmon.R;

public final class IncidentStatusUi {
    public static final BadgeTone style = BadgeTone.Neutral;

    private IncidentStatusUi() {
    }

    public static int labelRes(String status) {
        switch (status) {
            case "investigating":
                return R.string.incident_status_investigating;
            case "identified":
                return R.string.incident_status_identified;
            case "monitoring":
                return R.string.incident_status_monitoring;
            case "resolved":
                return R.string.incident_status_resolved;
            default:
                return R.string.incident_status_update;
        }
    }

    public static void StatusBadge(String label, BadgeTone style, k71 composer, int changed) {
        StatusIconKt.Badge(label, style, null, composer, changed);
    }
}
