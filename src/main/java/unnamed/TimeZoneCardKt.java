/*
 * The settings screen's card of the organisation's time zone: the zone (the one picked last, else the
 * organisation's); where the account may change it (canEdit), a field for a zone id and a button that
 * hands a known zone other than the shown one to onSelect; a note that notifications give their times
 * in this zone while they are on.
 */
package unnamed;

import de.privero.sysmon.R;

import java.time.ZoneId;
import kotlin.Unit;

public final class TimeZoneCardKt {
    private TimeZoneCardKt() {
    }

    public static void TimeZoneCard(int changed, m61 onSelect, k71 composer, String timeZone, String selected, boolean canEdit, boolean notificationsEnabled) {
        String shown = selected != null ? selected : timeZone;
        f74.d(null, null, null, null, u12.Y(-1195016899, (r61) (column, inner, flags) -> {
            k71 c = (k71) inner;
            m14.b(mt0.S(R.string.settings_time_zone, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).h, c, 0, 0, 131070);
            m14.b(mt0.T(R.string.settings_time_zone_current, new Object[]{shown}, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            c.X(-1195016898);
            if (canEdit) {
                Object entered = c.L();
                if (entered == x60.a) {
                    entered = new SnapshotMutableState(shown);
                    c.g0(entered);
                }
                SnapshotMutableState text = (SnapshotMutableState) entered;
                String zone = ((String) text.getValue()).trim();
                IncidentDialogs.field(R.string.settings_time_zone_field, text, true, c);
                l9.j(() -> onSelect.i(zone), null, !zone.equals(shown) && ZoneId.getAvailableZoneIds().contains(zone), null, null, null,
                    UiHelpers.label(-1195016897, R.string.settings_time_zone_save), c, 0, 0);
            }
            c.p(false);
            c.X(-1195016896);
            if (notificationsEnabled) {
                m14.b(mt0.S(R.string.settings_time_zone_notifications, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(c).o, c, 0, 0, 131070);
            }
            c.p(false);
            return Unit.INSTANCE;
        }, composer), composer, 196608, 31);
    }
}
