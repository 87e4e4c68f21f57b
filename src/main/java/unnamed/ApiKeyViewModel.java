/*
 * The API keys' view model under the name the key dialogs use: a thin subclass of ApiKeysViewModel.
 */
package unnamed;

public class ApiKeyViewModel extends ApiKeysViewModel {
    public ApiKeyViewModel(SysmonRepository api) {
        super(api);
    }
}
