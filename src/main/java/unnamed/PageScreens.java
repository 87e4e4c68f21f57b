/*
 * An incident's screen (route incident/{id}) as far as its view model goes: it loads incident id when it
 * is shown (and again for another id) and shows its title (the monitor's name when it has none), the
 * monitor, when it started and whether it is resolved, with retry after a failed load.
 */
package unnamed;

import de.privero.sysmon.data.dto.IncidentDto;

public final class PageScreens {
    private PageScreens() {
    }

    public static void page(Navigator navigator, String id, PageViewModel viewModel, k71 composer, int changed) {
        if (composer.changed(id)) {
            viewModel.load(id);
        }
        a92 state = lu0.v(viewModel.state, composer, 0);
        LoadStateViews.content((LoadState) state.getValue(), () -> {
            viewModel.load(id);
            return q94.a;
        }, data -> {
            IncidentDto incident = (IncidentDto) data;
            text(incident.getTitle() != null ? incident.getTitle() : incident.getMonitorName(), composer);
            text(incident.getMonitorName(), composer);
            text(DateFormattingKt.formatTimestamp(incident.getStartedAt()), composer);
            if (incident.getResolvedAt() != null) {
                text(DateFormattingKt.formatTimestamp(incident.getResolvedAt()), composer);
            }
            return q94.a;
        }, composer, 0);
    }

    private static void text(String text, k71 composer) {
        m14.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
