/*
 * A monitor's detail model (MonitorDetailViewModel) under the name its screen (SectionScreens.section)
 * uses: a thin subclass.
 */
package unnamed;

public class SectionViewModel extends MonitorDetailViewModel {
    public SectionViewModel(SysmonRepository api) {
        super(api);
    }
}
