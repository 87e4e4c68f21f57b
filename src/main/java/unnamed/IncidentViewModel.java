/*
 * The incident-report view model under the name the report dialog uses: a thin subclass of IncidentReportViewModel.
 */
package unnamed;

public class IncidentViewModel extends IncidentReportViewModel {
    public IncidentViewModel(SysmonRepository api) {
        super(api);
    }
}
