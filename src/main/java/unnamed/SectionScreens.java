/*
 * A monitor's screen (route monitor/{id}) as far as its view model goes: it loads monitor id when it is
 * shown (and again for another id) and shows its name, kind, target and status, with retry after a
 * failed load.
 */
package unnamed;

import de.privero.sysmon.data.dto.MonitorDetailDto;

public final class SectionScreens {
    private SectionScreens() {
    }

    public static void section(Navigator navigator, String id, SectionViewModel viewModel, k71 composer, int changed) {
        if (composer.changed(id)) {
            viewModel.load(id);
        }
        a92 state = lu0.v(viewModel.state, composer, 0);
        LoadStateViews.content((LoadState) state.getValue(), () -> {
            viewModel.load(id);
            return q94.a;
        }, data -> {
            MonitorDetailDto monitor = (MonitorDetailDto) data;
            for (String text : new String[]{monitor.getName(), monitor.getKind(), monitor.getTarget(), monitor.getStatus()}) {
                m14.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return q94.a;
        }, composer, 0);
    }
}
