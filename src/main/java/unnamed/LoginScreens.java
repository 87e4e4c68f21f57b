/*
 * The sign-in steps that ComposeScreenLambda's kind 4 shows: the e-mail step (e-mail field, request a
 * code, passkey and password alternatives), the code step (code field filtered by StringSanitizer,
 * resend with a countdown to the time the code may be sent again), the TOTP step and the password step
 * (password with show/hide, and a TOTP field when the backend asks for one with the password). Each
 * step shows the error message it is given. dropdownLabel is the label
 * of the plain dropdown field of kind 2.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import de.privero.sysmon.R;
import kotlin.Unit;

/**
 * Each step opens its own composer group with a distinct key and closes it at its end. The helpers
 * below also wrap optional content in fixed groups, so slots keep their order whether or not a
 * branch draws.
 */
public final class LoginScreens {
    public static final ComposableLambdaImpl dropdownLabel = new ComposableLambdaImpl(1385730115, false, (q61) (composer, changed) -> {
        DashboardScreenKt.textLine(mt0.S(R.string.dropdown_label, (k71) composer), (k71) composer);
        return Unit.INSTANCE;
    });

    private LoginScreens() {
    }

    /**
     * The step stays stateless apart from the remembered launch flag: e-mail text, loading,
     * message and passkey availability come from the caller, and every action goes back through a
     * callback.
     */
    public static void EmailStepScreen(String email, m61 onEmailChange, boolean loading, String message, boolean hasPasskeyRequest,
                                       b61 sendCode, b61 launchPasskey, boolean passkeyAvailable, b61 startPasskey,
                                       b61 showPassword, k71 composer, int changed) {
        composer.X(-1021370113);
        DashboardScreenKt.textLine(mt0.S(R.string.login_title, composer), composer);
        field(email, onEmailChange, R.string.login_email, null, composer);
        message(message, composer);
        // The e-mail is trimmed only for this check, so "  " keeps the button disabled while " a@b
        // " enables it.
        button(R.string.login_request_code, !loading && !email.trim().isEmpty(), sendCode, composer);
        // This group encloses the optional passkey button, so the slots after it line up whether
        // or not passkeys are available.
        composer.X(-1021370114);
        if (passkeyAvailable) {
            button(R.string.login_passkey, !loading, startPasskey, composer);
        }
        composer.p(false);
        button(R.string.login_use_password, !loading, showPassword, composer);
        // A pending passkey request is handed to the credential service once, after this pass.
        Object launched = composer.L();
        composer.g0(hasPasskeyRequest);
        if (hasPasskeyRequest && !Boolean.TRUE.equals(launched)) {
            // Posting to the main looper runs the launch after composition instead of during it.
            new Handler(Looper.getMainLooper()).post(launchPasskey::a);
        }
        composer.p(false);
    }

    public static void CodeStepScreen(String email, long resendAt, int codeLength, boolean canResend, boolean loading, String message,
                                      m61 verifyCode, b61 resendCode, b61 showEmail, k71 composer, int changed) {
        composer.X(-1021370115);
        DashboardScreenKt.textLine(mt0.T(R.string.login_code_sent, new Object[]{email}, composer), composer);
        a92 code = IncidentDialogs.remembered("", composer);
        field((String) code.getValue(), filtered(code, false), R.string.login_code, null, composer);
        message(message, composer);
        String entered = (String) code.getValue();
        // Verification needs exactly codeLength characters: with 6, "12345" leaves it disabled.
        // The lambda sends the text read on this pass.
        button(R.string.login_verify, !loading && entered.length() == codeLength, () -> verifyCode.i(entered), composer);
        // The Ticker is created once, on the first pass where the slot is still empty, and then
        // reused.
        Object tick = composer.L();
        if (tick == x60.a) {
            tick = new Ticker();
            composer.g0(tick);
        }
        // Adding 999 before dividing rounds up to whole seconds. For example, 1500 ms left gives 2
        // and 1 ms gives 1. 0 ms gives 0, and so does -500 ms, because Java division truncates
        // toward zero.
        long left = (resendAt - System.currentTimeMillis() + 999) / 1000;
        ((Ticker) tick).runWhile(left > 0);
        if (left > 0) {
            // The countdown branch and the ready branch have different group keys and share the
            // closing call below.
            composer.X(-1021370116);
            button(mt0.T(R.string.login_resend_in, new Object[]{left}, composer), false, resendCode, composer);
        } else {
            composer.X(-1021370117);
            button(mt0.S(R.string.login_resend, composer), canResend && !loading, resendCode, composer);
        }
        composer.p(false);
        button(R.string.login_change_email, !loading, showEmail, composer);
        composer.p(false);
    }

    public static void TotpStepScreen(boolean loading, String message, m61 verifyTotp, b61 showEmail, k71 composer, int changed) {
        composer.X(-1021370118);
        DashboardScreenKt.textLine(mt0.S(R.string.login_totp_title, composer), composer);
        a92 code = IncidentDialogs.remembered("", composer);
        field((String) code.getValue(), filtered(code, true), R.string.login_totp, null, composer);
        message(message, composer);
        String entered = (String) code.getValue();
        // Letters pass the filter here, so any non-empty entry enables verification.
        button(R.string.login_verify, !loading && !entered.isEmpty(), () -> verifyTotp.i(entered), composer);
        button(R.string.login_change_email, !loading, showEmail, composer);
        composer.p(false);
    }

    public static void PasswordStepScreen(String email, m61 onEmailChange, String password, m61 onPasswordChange, boolean askTotp,
                                          boolean loading, String message, m61 passwordLogin, b61 showEmail, k71 composer, int changed) {
        composer.X(-1021370119);
        DashboardScreenKt.textLine(mt0.S(R.string.login_title, composer), composer);
        field(email, onEmailChange, R.string.login_email, null, composer);
        // The show/hide choice is remembered per step. Without it the field is masked with
        // PasswordMask, and a null mask shows plain text.
        a92 shown = IncidentDialogs.remembered(false, composer);
        boolean visible = (Boolean) shown.getValue();
        field(password, onPasswordChange, R.string.login_password, visible ? null : new PasswordMask(), composer);
        button(visible ? R.string.login_hide_password : R.string.login_show_password, true, () -> {
            shown.setValue(!visible);
            return Unit.INSTANCE;
        }, composer);
        // The backend wants a TOTP code with the password: it goes with the sign-in.
        a92 totp = IncidentDialogs.remembered("", composer);
        composer.X(-1021370121);
        if (askTotp) {
            field((String) totp.getValue(), filtered(totp, true), R.string.login_totp, null, composer);
        }
        composer.p(false);
        message(message, composer);
        // When no TOTP is asked for, an empty string is sent, so a code typed earlier is not
        // passed along.
        String code = askTotp ? (String) totp.getValue() : "";
        // Only the e-mail is trimmed: a password of a single space still enables sign-in.
        button(R.string.login_sign_in, !loading && !email.trim().isEmpty() && !password.isEmpty(), () -> passwordLogin.i(code), composer);
        button(R.string.login_use_code, !loading, showEmail, composer);
        composer.p(false);
    }

    /** Typed text goes through StringSanitizer (digits only, or the letters of backup codes) into state. */
    private static m61 filtered(a92 state, boolean allowLetters) {
        Callback2 sink = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // Mode 1 of the sanitizer is used with the sink. Only the allowLetters flag differs
        // between the code and TOTP fields.
        StringSanitizer sanitizer = new StringSanitizer((byte) 1, sink, allowLetters);
        return sanitizer::invoke;
    }

    private static void message(String message, k71 composer) {
        composer.X(-1021370120);
        // A null message draws nothing, but the group is still opened and closed.
        if (message != null) {
            m14.b(message, null, pt0.x(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).o, composer, 0, 0, 131066);
        }
        composer.p(false);
    }

    private static void field(String value, m61 onValueChange, int label, Object mask, k71 composer) {
        ComposableLambdaImpl labelContent = new ComposableLambdaImpl(0, false, (q61) (inner, flags) -> {
            DashboardScreenKt.textLine(mt0.S(label, (k71) inner), (k71) inner);
            return Unit.INSTANCE;
        });
        xu0.a(value, onValueChange, null, true, false, null, labelContent, null, null, null, false, mask, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Resolves the string resource and delegates to the text overload.
     */
    private static void button(int label, boolean enabled, b61 onClick, k71 composer) {
        button(mt0.S(label, composer), enabled, onClick, composer);
    }

    private static void button(String label, boolean enabled, b61 onClick, k71 composer) {
        l9.j(onClick, null, enabled, null, null, null, new ComposableLambdaImpl(0, false, (r61) (row, inner, flags) -> {
            DashboardScreenKt.textLine(label, (k71) inner);
            return Unit.INSTANCE;
        }), composer, 0, 0);
    }

    /** Recomposes its reader once a second while a countdown runs; it stops when the step leaves. */
    private static final class Ticker implements AutoCloseable, Runnable {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final a92 tick = mu0.v(0);
        private boolean running;

        /**
         * Reading the counter subscribes the current composition, so each increment in run
         * recomposes the step. The running flag keeps repeated recompositions from queuing more
         * than one pending callback.
         */
        void runWhile(boolean counting) {
            tick.getValue();
            if (counting && !running) {
                running = true;
                handler.postDelayed(this, 1000);
            } else if (!counting) {
                close();
            }
        }

        @Override
        public void run() {
            // Clearing running first lets the recomposition caused by the increment schedule the
            // next tick, which gives one tick per second.
            running = false;
            tick.setValue((Integer) tick.getValue() + 1);
        }

        @Override
        public void close() {
            running = false;
            // Removes a pending tick, so the counter stops changing once the countdown reaches
            // zero.
            handler.removeCallbacks(this);
        }
    }
}
