/*
 * Builds MainActivity from scratch with Robolectric in each test and drives the onboarding screen
 * through its Composer.Node tree: type and press find a control by its text, invoke its handler
 * and then idle the main looper. BackendStub starts once for the class; the static credential
 * outcomes and passkey users are reset after each test because they outlive it. await polls the
 * condition up to 500 times with 10 ms sleeps and fails with the screen dump. signedIn is the
 * common end of every successful flow: the dashboard route is current and the saved token has a
 * backend session.
 */
package de.privero.sysmon.ui;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import backend.BackendAdmin;
import backend.BackendStub;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.Composer;
import unnamed.CredentialService;
import unnamed.CredentialService.Outcome;
import unnamed.ComposeView;
import unnamed.SingletonComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in through the onboarding screen's node tree, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Kept so that a test can recreate the activity; activity is reassigned whenever that happens.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @BeforeClass
    public static void backend() {
        // Started once for all tests in the class.
        BackendStub.start();
    }

    @After
    public void resetCredentials() {
        // Success is the default each test expects, so outcomes changed by one test are put back.
        CredentialService.googleOutcome = Outcome.SUCCESS;
        CredentialService.passkeyOutcome = Outcome.SUCCESS;
        BackendStub.passkeyUsers.clear();
    }

    private Composer.Node root() {
        // The first child of the content frame is the ComposeView whose node tree the tests read.
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    private Composer.Node control(String text) {
        Composer.Node found = AppDriver.findText(root(), text, true, false);
        // Fails with the whole screen dump when no control holds the text.
        assertNotNull(text + " in\n" + screen(), found);
        return found;
    }

    private boolean shows(String text) {
        return AppDriver.findText(root(), text, false, false) != null;
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        root().describe(out, "");
        return out.toString();
    }

    private void type(String label, String value) {
        ((Function1<Object, ?>) control(label).handler).invoke(value);
        idle();
    }

    private void press(String text) {
        ((Function0<?>) control(text).handler).invoke();
        idle();
    }

    private static void idle() {
        // Runs all work queued on the main thread, such as recompositions and posted results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void await(String what, BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 seconds, and the condition is checked before each
        // round, so an already true condition costs no wait.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        // Rechecks after the loop, so a timeout fails with the screen dump.
        assertTrue(what + " in\n" + screen(), done.getAsBoolean());
    }

    private void start() {
        // setup takes the activity to the resumed state; visible attaches it to a window so that
        // the content view exists.
        controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        activity = controller.get();
        idle();
    }

    private String token() {
        return SingletonComponent.of(activity).auth.get().token();
    }

    private void signedIn() throws InterruptedException {
        // Requiring that Send code is gone ensures the code step was left, not merely that a
        // navigation host appeared.
        await("dashboard", () -> shows("Send code") == false && AppDriver.nav(root()) != null && "dashboard".equals(AppDriver.nav(root()).getCurrentRoute()));
        // The saved token must map to a session in the backend.
        assertNotNull(BackendStub.sessions.get(token()));
    }

    private void requestCode(String email) throws InterruptedException {
        start();
        type("E-mail", email);
        press("Send code");
        // Waits for the backend to reply and the code step to appear.
        await("code step", () -> shows("We sent a code to " + email));
    }

    @Test
    public void signsInWithAnEmailCode() throws InterruptedException {
        requestCode("code@example.org");
        // The resend countdown is shown right after a code is sent.
        assertTrue(screen().contains("text \"Send a new code in "));
        // The field keeps only digits and at most six of them: "12 34-56x78" becomes "123456", and
        // the trailing 78 is dropped.
        type("Code", "12 34-56x78");
        assertEquals("123456", control("Code").text);
        // The code the backend recorded for this address.
        type("Code", BackendStub.sentCodes.get("code@example.org"));
        press("Verify");
        signedIn();
    }

    @Test
    public void codeStepSurvivesRecreation() throws InterruptedException {
        requestCode("again@example.org");
        // Recreation gives a new activity instance, so activity is reassigned before reading the
        // tree.
        activity = controller.recreate().get();
        idle();
        assertTrue(screen(), shows("We sent a code to again@example.org"));
        // The countdown survives recreation as well as the step.
        assertTrue(screen().contains("text \"Send a new code in "));
    }

    @Test
    public void secondFactorRejectsAWrongCodeAndAcceptsTheRightOne() throws InterruptedException {
        // The third argument gives this account an authenticator secret, so a second step follows
        // the e-mail code.
        BackendStub.addAccount("totp@example.org", null, "JBSWY3DPEHPK3PXP");
        requestCode("totp@example.org");
        type("Code", BackendStub.sentCodes.get("totp@example.org"));
        press("Verify");
        await("totp step", () -> shows("Authenticator code"));
        // Picks a code that surely differs from the current one, so the first attempt is always
        // wrong.
        type("Authenticator code", "000000".equals(BackendStub.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis())) ? "111111" : "000000");
        press("Verify");
        await("invalid_second_factor", () -> shows("The authenticator code is wrong."));
        type("Authenticator code", BackendStub.totp("JBSWY3DPEHPK3PXP", System.currentTimeMillis()));
        press("Verify");
        signedIn();
    }

    @Test
    public void passwordSignInShowsAWrongPassword() throws InterruptedException {
        BackendStub.addAccount("pw@example.org", "secret", null);
        start();
        press("Sign in with a password");
        type("E-mail", "pw@example.org");
        type("Password", "wrong");
        // The password field shows one bullet per character; "wrong" has five.
        assertEquals("•••••", control("Password").text);
        press("Show password");
        // After Show password, the same field shows the plain text.
        assertEquals("wrong", control("Password").text);
        press("Sign in");
        await("invalid_credentials", () -> shows("E-mail or password is wrong."));
        type("Password", "secret");
        press("Sign in");
        signedIn();
    }

    @Test
    public void aDisabledAccountIsRefused() throws InterruptedException {
        BackendStub.addAccount("disabled@example.org", "secret", null);
        // The credentials are right, so the refusal comes only from the disabled set.
        BackendAdmin.disabled.add("disabled@example.org");
        start();
        press("Sign in with a password");
        type("E-mail", "disabled@example.org");
        type("Password", "secret");
        press("Sign in");
        await("account_disabled", () -> shows("Sign-in failed (account_disabled)."));
        // No token is saved after a refused sign-in.
        assertNull(token());
    }

    /** Presses a credential button under each outcome: no account and failure show, cancel clears, success signs in. */
    private void credentialOutcomes(String button, Runnable[] outcomes, String noAccount, String failed) throws InterruptedException {
        start();
        await(button, () -> shows(button));
        outcomes[0].run();
        press(button);
        await(noAccount, () -> shows(noAccount));
        outcomes[1].run();
        press(button);
        await(failed, () -> shows(failed));
        outcomes[2].run();
        press(button);
        // A cancel shows no message of its own, but it must clear the failure message left by the
        // previous press while the button stays.
        await("error cleared", () -> !shows(failed) && AppDriver.findText(root(), button, true, false) != null);
        outcomes[3].run();
        press(button);
        signedIn();
    }

    @Test
    public void googleSignInOutcomes() throws InterruptedException {
        // The address the credential service hands back on success, used for the backend sign-in.
        CredentialService.accountEmail = "google@example.org";
        credentialOutcomes("Sign in with Google", new Runnable[]{
            () -> CredentialService.googleOutcome = Outcome.NO_ACCOUNT, () -> CredentialService.googleOutcome = Outcome.FAILURE,
            () -> CredentialService.googleOutcome = Outcome.CANCEL, () -> CredentialService.googleOutcome = Outcome.SUCCESS},
            "No Google account is available on this device.", "Google sign-in failed.");
    }

    @Test
    public void passkeySignInOutcomes() throws InterruptedException {
        BackendStub.addAccount("passkey@example.org", null, null);
        // Registered as a passkey user so that the success outcome can sign this account in.
        BackendStub.passkeyUsers.add("passkey@example.org");
        CredentialService.accountEmail = "passkey@example.org";
        credentialOutcomes("Sign in with a passkey", new Runnable[]{
            () -> CredentialService.passkeyOutcome = Outcome.NO_ACCOUNT, () -> CredentialService.passkeyOutcome = Outcome.FAILURE,
            () -> CredentialService.passkeyOutcome = Outcome.CANCEL, () -> CredentialService.passkeyOutcome = Outcome.SUCCESS},
            "No passkey for this app is available on this device.", "Passkey sign-in failed.");
    }
}
