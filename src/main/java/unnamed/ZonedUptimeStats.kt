/*
 * The monitors' stats as OrgTimeZoneLoader joins them: stats is the monitors' List<MonitorDto>,
 * monthUptimes their daily uptimes over the last 30 days (empty when those could not be had), and
 * timeZone the organisation's time zone that the days and times are read in.
 */
package unnamed

import java.time.ZoneId

data class ZonedUptimeStats(
    @JvmField val stats: Any?,
    @JvmField val monthUptimes: Any,
    @JvmField val timeZone: ZoneId,
)
