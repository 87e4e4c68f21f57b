/*
 * Pieces of the security screen: the app lock switch, the text of a failed call (its message, or a
 * general text when there is none), the passkeys section (each passkey with when it was added and
 * last used, and Remove, which asks first and then removes it through SwitchedTask case 20; Add passkey,
 * where the account may have passkeys) and the TOTP section (on with the backup codes left, turned off
 * or given new backup codes with a code; set up but not confirmed, with its secret, confirmed with the
 * first code; or off, with Set up), then, while it is on, the backup codes that the last confirm or
 * renewal handed out.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.PasskeyDto;
import de.privero.sysmon.data.dto.SecurityResponse;
import de.privero.sysmon.data.dto.TotpStateDto;
import kotlin.Unit;

public final class SecurityScreenKt {
    private SecurityScreenKt() {
    }

    public static void BiometricToggle(boolean checked, Callback2 onChange, Composer composer, int changed) {
        DashboardScreenKt.textLine(RangeKt.getString(R.string.security_biometric_lock, composer), (k71) composer);
        SwitchKt.Switch(checked, onChange::invoke, (k71) composer);
    }

    public static String resolveMessage(String message, Composer composer) {
        return message != null ? message : RangeKt.getString(R.string.security_load_failed, composer);
    }

    public static void passkeySection(SecurityResponse security, boolean enabled, TotpViewModel viewModel, Composer composer, int changed) {
        DashboardScreenKt.textLine(RangeKt.getString(R.string.security_passkeys, composer), (k71) composer);
        if (!security.getPasskeysAvailable()) {
            DashboardScreenKt.textLine(RangeKt.getString(R.string.security_passkeys_unavailable, composer), (k71) composer);
        }
        k71 c = (k71) composer;
        a92 removing = IncidentDialogs.remembered(null, c);
        for (PasskeyDto passkey : security.getPasskeys()) {
            String used = passkey.getLastUsedAt() != null ? DateFormattingKt.formatTimestamp(passkey.getLastUsedAt()) : "—";
            DashboardScreenKt.textLine(RangeKt.getStringFormat(R.string.security_passkey_row, new Object[]{passkey.getLabel(),
                DateFormattingKt.formatTimestamp(passkey.getCreatedAt()), used}, composer), (k71) composer);
            ButtonKt.Button(mt0.S(R.string.security_passkey_remove, c), IncidentDialogs.set(removing, passkey), c);
        }
        PasskeyDto chosen = (PasskeyDto) removing.getValue();
        c.X(chosen != null ? -1612002570 : -1612002571);
        if (chosen != null) {
            IncidentDialogs.dialog(IncidentDialogs.set(removing, null), R.string.security_passkey_remove_title, R.string.security_passkey_remove,
                new SwitchedTask(viewModel, chosen, removing, (byte) 20)::provide, (q61) (inner, flags) -> {
                    DashboardScreenKt.textLine(chosen.getLabel(), (k71) inner);
                    return Unit.INSTANCE;
                }, c);
        }
        c.p(false);
        c.X(security.getPasskeysAvailable() ? -1612002572 : -1612002573);
        if (security.getPasskeysAvailable()) {
            ButtonKt.Button(mt0.S(R.string.security_passkey_add, c), (b61) () -> {
                viewModel.addPasskey(c.context);
                return Unit.INSTANCE;
            }, c);
        }
        c.p(false);
    }

    public static void totpSection(SecurityResponse security, boolean enabled, TotpViewModel viewModel, Composer composer, int changed) {
        DashboardScreenKt.textLine(RangeKt.getString(R.string.security_totp, composer), (k71) composer);
        TotpStateDto totp = security.getTotp();
        k71 c = (k71) composer;
        a92 code = IncidentDialogs.remembered("", c);
        String entered = ((String) code.getValue()).trim();
        if (totp.getEnabled()) {
            c.X(-1612002574);
            DashboardScreenKt.textLine(RangeKt.getStringFormat(R.string.security_totp_on, new Object[]{totp.getBackupCodesLeft()}, composer), (k71) composer);
            IncidentDialogs.field(R.string.security_totp_code, code, c);
            codeAction(viewModel, "totp_off", entered, (byte) 2, R.string.security_totp_disable, code, c);
            codeAction(viewModel, "backup_codes", entered, (byte) 3, R.string.security_totp_new_codes, code, c);
        } else if (totp.getPending() != null) {
            c.X(-1612002575);
            DashboardScreenKt.textLine(RangeKt.getString(R.string.security_totp_pending, composer), (k71) composer);
            DashboardScreenKt.textLine(RangeKt.getStringFormat(R.string.security_totp_secret, new Object[]{totp.getPending().getSecret()}, composer), (k71) composer);
            IncidentDialogs.field(R.string.security_totp_code, code, c);
            codeAction(viewModel, "totp_on", entered, (byte) 0, R.string.security_totp_confirm, code, c);
        } else {
            c.X(-1612002576);
            DashboardScreenKt.textLine(RangeKt.getString(R.string.security_totp_off, composer), (k71) composer);
            ButtonKt.Button(mt0.S(R.string.security_totp_set_up, c), (b61) () -> {
                viewModel.setupTotp();
                return Unit.INSTANCE;
            }, c);
        }
        c.p(false);
        // The codes handed out last, while TOTP is on (turning it off voids them).
        java.util.List<String> codes = totp.getEnabled() ? viewModel.getState().getValue().getBackupCodes() : null;
        c.X(codes != null ? -1612002577 : -1612002578);
        if (codes != null) {
            DashboardScreenKt.textLine(RangeKt.getString(R.string.security_backup_codes, composer), (k71) composer);
            for (String backupCode : codes) {
                DashboardScreenKt.textLine(backupCode, (k71) composer);
            }
        }
        c.p(false);
    }

    /** A button that runs the TOTP call of kind (TotpRequestSuspend) with the code entered, then empties the field. */
    private static void codeAction(TotpViewModel viewModel, String message, String code, byte kind, int label, a92 field, k71 c) {
        l9.j(() -> {
            viewModel.launchAction(message, new TotpRequestSuspend(viewModel, code, null, kind));
            field.setValue("");
            return Unit.INSTANCE;
        }, null, !code.isEmpty(), null, null, null, UiHelpers.label(-1612002579 - kind, label), c, 0, 0);
    }
}
