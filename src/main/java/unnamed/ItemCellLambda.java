/*
 * An incident of the monitor detail's incident list at an index (kind 3), as composable item content: a
 * button with its title (the monitor's name when it has none) and when it started and was resolved,
 * whose click hands the incident to onOpen.
 */
package unnamed;

import de.privero.sysmon.data.dto.IncidentDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemCellLambda implements Function4 {
    public final List items;
    public final m61 onOpen;
    public final byte kind;

    public ItemCellLambda(List items, m61 onOpen, byte kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        IncidentDto incident = (IncidentDto) items.get((Integer) index);
        String title = incident.getTitle() != null ? incident.getTitle() : incident.getMonitorName();
        String time = DateFormattingKt.formatDateTime(incident.getStartedAt())
                + (incident.getResolvedAt() != null ? " \u2013 " + DateFormattingKt.formatDateTime(incident.getResolvedAt()) : "");
        l9.j(() -> onOpen.i(incident), null, true, null, null, null, new ComposableLambdaImpl(0, false, (r61) (row, inner, flags) -> {
            m14.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) inner, 0, 0, 131070);
            m14.b(time, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A((k71) inner).o, (k71) inner, 0, 0, 131070);
            return Unit.INSTANCE;
        }), (k71) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
