/*
 * The status pages' model (StatusPageViewModel) under the name the status-page screen looks it up by.
 */
package unnamed;

public class SyncHost extends StatusPageViewModel {
    public SyncHost(SysmonRepository api) {
        super(api);
    }
}
