/*
 * The security view model under the name the security screen uses: a thin subclass of SecurityViewModel.
 */
package unnamed;

public class TotpViewModel extends SecurityViewModel {
    public TotpViewModel(SysmonRepository repository) {
        super(repository);
    }
}
