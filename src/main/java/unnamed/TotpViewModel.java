/*
 * The security view model under the name the security screen uses: a thin subclass of SecurityViewModel,
 * whose repository and uiState the TOTP calls reach as api and state.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public class TotpViewModel extends SecurityViewModel {
    public TotpViewModel(SysmonRepository repository, SettingsRepository settings) {
        super(repository, settings);
    }

    /** The repository under the name the TOTP calls (TotpRequestSuspend.kt) use. */
    public SysmonRepository getApi() {
        return repository;
    }

    /** uiState under the name the TOTP calls use. */
    public MutableStateFlow<SecurityUiState> getState() {
        return uiState;
    }
}
