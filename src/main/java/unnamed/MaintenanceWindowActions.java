/*
 * What a maintenance-window row can do with its window: end it early or delete it, by window id; and
 * the time zone its times show in.
 */
package unnamed;

import java.time.ZoneId;

public final class MaintenanceWindowActions {
    public final Callback2 end;
    public final Callback2 delete;
    public final ZoneId zone;

    public MaintenanceWindowActions(Callback2 end, Callback2 delete, ZoneId zone) {
        this.end = end;
        this.delete = delete;
        this.zone = zone;
    }
}
