/*
 * Defers to MonitorUiUtils.MonitorSummary, forwarding the monitor, checks, tags, callbacks and
 * flags captured at construction along with the composer passed to f. The incoming changed
 * argument is cast to Integer and discarded, so a non-Integer throws ClassCastException. The
 * stored flags are used instead, and f always returns Unit.INSTANCE.
 */
package unnamed;

import de.privero.sysmon.data.dto.MonitorDetailDto;

import java.util.List;
import kotlin.Unit;

public final class MonitorDetailScreen implements q61 {
    public final MonitorDetailDto monitor;
    public final List checks;
    public final boolean enabled;
    public final b61 title;
    public final m61 onEdit;
    public final b61 subtitle;
    public final b61 footer;
    public final List tags;
    public final m61 onDelete;
    public final b61 icon;
    public final int changedFlags;

    public MonitorDetailScreen(MonitorDetailDto monitor, List checks, boolean enabled, b61 title, m61 onEdit, b61 subtitle, b61 footer, List tags, m61 onDelete, b61 icon, int changedFlags) {
        this.monitor = monitor;
        this.checks = checks;
        this.enabled = enabled;
        this.title = title;
        this.onEdit = onEdit;
        this.subtitle = subtitle;
        this.footer = footer;
        this.tags = tags;
        this.onDelete = onDelete;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k71 composer = (k71) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before qt0.K, e.g. stored flags 6 become 7; the field itself stays
        // unchanged, so each call starts from the same value.
        int updatedFlags = qt0.K(this.changedFlags | 1);
        MonitorUiUtils.MonitorSummary(this.monitor, this.checks, this.enabled, this.title, this.onEdit, this.subtitle, this.footer, this.tags, this.onDelete, this.icon, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
