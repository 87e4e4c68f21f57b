/*
 * The monitor form's model under the name the form screen takes it by: a thin subclass of
 * MonitorViewModel (CreateMonitorViewModel).
 */
package unnamed;

public class MonitorFormViewModel extends MonitorViewModel {
    public MonitorFormViewModel(SysmonRepository api) {
        super(api);
    }
}
