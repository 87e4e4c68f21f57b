/*
 * The maintenance windows' model (MaintenanceViewModel) under the name the windows' screen and
 * OrgTimeZoneLoader use: end and delete act on window id; _orgStatsTimeZone is the state that the
 * loader fills with the monitors' stats in the organisation's time zone, over api.
 */
package unnamed;

public interface OrgTimeZoneHost {
    vj3 get_orgStatsTimeZone();

    SysmonRepository getApi();

    void end(String id);

    void delete(String id);
}
