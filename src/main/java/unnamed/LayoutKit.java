/*
 * detailScreen is a project's screen (route project/{slug}) as far as its view model goes: it loads the
 * project's ingest keys when it is shown (and again for another slug) and lists them by name and prefix,
 * with retry after a failed load. paddingSymmetric is Compose foundation's Modifier.padding(horizontal,
 * vertical), merged in here (f74.d0: the modifier as given).
 */
package unnamed;

import de.privero.sysmon.data.dto.IngestKeyDto;
import de.privero.sysmon.data.dto.IngestKeysResponse;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static void detailScreen(Navigator navigator, String slug, DetailViewModel viewModel, k71 composer, int changed) {
        if (composer.changed(slug)) {
            viewModel.reload(slug);
        }
        a92 state = lu0.v(viewModel.state, composer, 0);
        LoadStateViews.content((LoadState) state.getValue(), () -> {
            viewModel.reload(slug);
            return q94.a;
        }, data -> {
            for (IngestKeyDto key : ((IngestKeysResponse) data).getIngestKeys()) {
                m14.b(key.getName() + " · " + key.getPrefix() + "…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return q94.a;
        }, composer, 0);
    }

    public static <T> T paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return (T) f74.d0((r42) modifier, horizontal, vertical, defaults);
    }
}
