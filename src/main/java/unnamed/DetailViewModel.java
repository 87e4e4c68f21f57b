/*
 * The ingest keys' view model under the name the create-key dialog uses: a thin subclass of IngestKeysViewModel.
 */
package unnamed;

public class DetailViewModel extends IngestKeysViewModel {
    public DetailViewModel(SysmonRepository api) {
        super(api);
    }
}
