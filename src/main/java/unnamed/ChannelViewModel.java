/*
 * The notification channels' edit model under the name the channel editor uses: a thin subclass of EntityEditViewModel.
 */
package unnamed;

public class ChannelViewModel extends EntityEditViewModel {
    public ChannelViewModel(SysmonRepository api) {
        super(api);
    }
}
