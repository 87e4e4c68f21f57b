/*
 * A monitor's screen (route monitor/{id}) under the name ContentLambda's restart case uses: the
 * monitor detail screen, MonitorUiUtils.ConfirmDialog.
 */
package unnamed;

public final class SectionScreens {
    private SectionScreens() {
    }

    public static void section(Navigator navigator, String id, SectionViewModel viewModel, k71 composer, int changed) {
        MonitorUiUtils.ConfirmDialog(navigator, id, viewModel, composer, changed);
    }
}
