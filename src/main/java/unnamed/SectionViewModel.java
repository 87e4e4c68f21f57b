/*
 * A monitor's detail model (MonitorDetailViewModel, as ConfirmDialogParams) under the name its screen
 * (SectionScreens.section) uses: a thin subclass.
 */
package unnamed;

public class SectionViewModel extends ConfirmDialogParams {
    public SectionViewModel(SysmonRepository api) {
        super(api);
    }
}
