/*
 * The monitor form's model under the name its save (MonitorSubmitAction) uses: a thin subclass of
 * CreateMonitorViewModel.
 */
package unnamed;

public class MonitorViewModel extends CreateMonitorViewModel {
    public MonitorViewModel(SysmonRepository api) {
        super(api);
    }
}
