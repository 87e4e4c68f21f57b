/*
 * The project page's model (ProjectErrorsViewModel, as IngestKeysViewModel) under the name the create-key
 * dialog and the page's screen (LayoutKit.detailScreen) use: a thin subclass.
 */
package unnamed;

public class DetailViewModel extends IngestKeysViewModel {
    public DetailViewModel(SysmonRepository api) {
        super(api);
    }
}
