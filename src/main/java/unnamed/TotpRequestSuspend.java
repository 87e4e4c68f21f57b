/*
 * A security action as the block that TotpViewModel.launchAction runs (a suspend function of no
 * arguments in its compiled form: i takes the continuation), over one of the TOTP and passkey calls
 * of TotpRequestSuspend.kt with the input it captured: kind 0 confirms the TOTP set-up with a code,
 * 1 removes the passkey with id input, 2 turns TOTP off with a code, 3 makes new backup codes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TotpRequestSuspend implements m61<Object, Object> {
    public final TotpViewModel viewModel;
    public final String input;
    public final byte kind;

    public TotpRequestSuspend(TotpViewModel viewModel, String input, ba0 completion, byte kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object i(Object continuation) {
        Continuation<Object> c = (Continuation<Object>) continuation;
        switch (kind) {
            case 0:
                return TotpRequestSuspendKt.changeTotp(viewModel, input, c);
            case 1:
                return TotpRequestSuspendKt.removeTotp(viewModel, input, c);
            case 2:
                return TotpRequestSuspendKt.patchTotp(viewModel, input, c);
            default:
                return TotpRequestSuspendKt.regenerateTotp(viewModel, input, c);
        }
    }
}
