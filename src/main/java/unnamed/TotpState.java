/*
 * The security screen's state under the names its column reads (SecurityUiState is the one kind):
 * security is the account's TOTP and passkeys, loading whether a call runs, messageKey the notice
 * of the last change that worked (SecurityUiState.message, e.g. "totp_on"), message the error text
 * of the last call that failed (SecurityUiState.error), biometricEnabled the app lock switch.
 */
package unnamed;

import de.privero.sysmon.data.dto.SecurityResponse;

public abstract class TotpState {
    public final SecurityResponse security;
    public final boolean loading;
    public final String message;
    public final String messageKey;
    public final boolean biometricEnabled;

    protected TotpState(SecurityResponse security, boolean loading, String message, String messageKey, boolean biometricEnabled) {
        this.security = security;
        this.loading = loading;
        this.message = message;
        this.messageKey = messageKey;
        this.biometricEnabled = biometricEnabled;
    }
}
