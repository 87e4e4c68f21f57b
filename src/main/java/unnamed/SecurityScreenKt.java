/*
 * Pieces of the security screen: the app lock switch, the text of a failed call (its message, or a
 * general text when there is none), the passkeys section (each passkey with when it was added and
 * last used) and the TOTP section (on with the backup codes left, set up but not confirmed, or off).
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.PasskeyDto;
import de.privero.sysmon.data.dto.SecurityResponse;
import de.privero.sysmon.data.dto.TotpStateDto;

public final class SecurityScreenKt {
    private SecurityScreenKt() {
    }

    public static void BiometricToggle(boolean checked, Callback2 onChange, Composer composer, int changed) {
        text(RangeKt.getString(R.string.security_biometric_lock, composer), composer);
        SwitchKt.Switch(checked, onChange::invoke, (k71) composer);
    }

    public static String resolveMessage(String message, Composer composer) {
        return message != null ? message : RangeKt.getString(R.string.security_load_failed, composer);
    }

    public static void passkeySection(SecurityResponse security, boolean enabled, TotpViewModel viewModel, Composer composer, int changed) {
        text(RangeKt.getString(R.string.security_passkeys, composer), composer);
        if (!security.getPasskeysAvailable()) {
            text(RangeKt.getString(R.string.security_passkeys_unavailable, composer), composer);
        }
        for (PasskeyDto passkey : security.getPasskeys()) {
            String used = passkey.getLastUsedAt() != null ? DateFormattingKt.formatTimestamp(passkey.getLastUsedAt()) : "—";
            text(RangeKt.getStringFormat(R.string.security_passkey_row, new Object[]{passkey.getLabel(),
                DateFormattingKt.formatTimestamp(passkey.getCreatedAt()), used}, composer), composer);
        }
    }

    public static void totpSection(SecurityResponse security, boolean enabled, TotpViewModel viewModel, Composer composer, int changed) {
        text(RangeKt.getString(R.string.security_totp, composer), composer);
        TotpStateDto totp = security.getTotp();
        if (totp.getEnabled()) {
            text(RangeKt.getStringFormat(R.string.security_totp_on, new Object[]{totp.getBackupCodesLeft()}, composer), composer);
        } else {
            text(RangeKt.getString(totp.getPending() != null ? R.string.security_totp_pending : R.string.security_totp_off, composer), composer);
        }
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
