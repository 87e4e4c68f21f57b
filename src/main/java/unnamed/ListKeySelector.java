/*
 * The key of an entry of the monitor detail's lists: an incident's id (kind 28), a check's id (kind 29).
 */
package unnamed;

import de.privero.sysmon.data.dto.IncidentDto;
import de.privero.sysmon.data.dto.MonitorCheckDto;

public final class ListKeySelector implements m61 {
    public final byte kind;

    public ListKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object entry) {
        return kind == 28 ? ((IncidentDto) entry).getId() : ((MonitorCheckDto) entry).getId();
    }
}
