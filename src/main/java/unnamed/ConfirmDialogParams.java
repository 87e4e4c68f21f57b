/*
 * A monitor's detail model (MonitorDetailViewModel) under the name the detail screen
 * (MonitorUiUtils.ConfirmDialog) uses: a thin subclass.
 */
package unnamed;

public class ConfirmDialogParams extends MonitorDetailViewModel {
    public ConfirmDialogParams(SysmonRepository api) {
        super(api);
    }
}
