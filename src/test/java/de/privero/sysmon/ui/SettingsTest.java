/*
 * Drives the Settings screen under Robolectric through AppDriver and checks both the rendered node
 * tree and the static state in BackendStub, BackendTeam and BackendAccount. Tests that change
 * account-level state first call signInAsNew, so they work on a fresh account and session. Tests
 * that change the shared org time zone restore it in a finally block. The helpers walk the
 * Composer.Node tree: nodes collects every node of a kind, only picks the index-th match, and
 * control and pressIn find and invoke the innermost pressable node that holds a text, then drain
 * the main looper so the screen catches up.
 */
package de.privero.sysmon.ui;

import android.app.Activity;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import backend.BackendAccount;
import backend.BackendStub;
import backend.BackendTeam;
import de.privero.sysmon.R;
import de.privero.sysmon.data.dto.PasskeyDto;
import de.privero.sysmon.data.dto.QuotaCurrentDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.AppLockState;
import unnamed.Composer;
import unnamed.DateFormattingKt;
import unnamed.ComposeView;
import unnamed.SingletonComponent;

import static de.privero.sysmon.ui.AppDriver.holds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings (theme, language, the organisation's time zone, sign-out), security (TOTP, passkeys, the app lock) and quota requests. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Signs the app in as a new account of its own (a session of the backend), so that its changes touch no other test. */
    private static String signInAsNew(AppDriver app, String name) {
        // The random UUID in the address keeps each call's account distinct even when the same
        // name is reused, so entries in the shared BackendStub maps never collide.
        String email = name + "-" + UUID.randomUUID() + "@example.org";
        // Both trailing arguments are null, where the sign-in tests pass a password and an
        // authenticator secret, so the account starts with neither.
        BackendStub.addAccount(email, null, null);
        String token = UUID.randomUUID().toString();
        // A session here is only a token mapped to the email in BackendStub.sessions; putting it
        // there directly skips the sign-in flow.
        BackendStub.sessions.put(token, email);
        // Saving the token in the app's auth component makes the app act as this account from now
        // on; the session must already exist when the next request goes out.
        SingletonComponent.of(app.activity).auth.get().saveToken(token);
        return email;
    }

    /**
     * Pre-order depth-first walk: a node is added before its descendants, so index 0 of out is the
     * first match in tree order, and a matching parent and a matching child both appear.
     */
    private static void nodes(Composer.Node node, String kind, List<Composer.Node> out) {
        if (kind.equals(node.kind)) out.add(node);
        for (Composer.Node child : node.children) nodes(child, kind, out);
    }

    private static Composer.Node only(AppDriver app, String kind, int index) {
        List<Composer.Node> found = new ArrayList<>();
        nodes(app.root(), kind, found);
        // Fails with the screen dump when fewer than index + 1 matches exist; for example, index 1
        // needs at least two segmented rows.
        assertTrue(kind + " " + index + " in\n" + app.screen(), found.size() > index);
        return found.get(index);
    }

    /** The innermost control in node that holds text. */
    private static Composer.Node control(Composer.Node node, String text) {
        // Children are searched before the node itself, so when both a clickable row and a
        // clickable button inside it hold the text, the button is returned.
        for (Composer.Node child : node.children) {
            Composer.Node found = control(child, text);
            if (found != null) return found;
        }
        // Only nodes whose handler is a no-argument Function0 count as pressable, so text fields
        // and switches, whose handlers take a value, are skipped even when they hold the text.
        return node.handler instanceof Function0 && holds(node, text) ? node : null;
    }

    /** Presses the control that holds text within node. */
    private static void pressIn(Composer.Node node, String text) {
        Composer.Node found = control(node, text);
        assertNotNull(text, found);
        ((Function0<?>) found.handler).invoke();
        // Idling the main looper runs the work posted by the handler before the caller looks at
        // the screen.
        AppDriver.idle();
    }

    @Test
    public void settingsShowTheAccountAndSaveTheTimeZone() {
        AppDriver app = new AppDriver();
        // The org time zone is a static field shared by every test, so it is saved here and put
        // back in finally.
        String before = BackendStub.orgTimeZone;
        try {
            app.open("Settings");
            app.awaitText("Time zone: " + before);
            assertTrue(app.shows("owner"));
            assertTrue(app.shows("Organisation"));
            app.type("Time zone (for example Europe/Berlin)", "Pacific/Chatham");
            app.press("Save time zone");
            // Waits on the backend field rather than the screen, because the save completes later
            // than the press.
            app.await("saved", () -> "Pacific/Chatham".equals(BackendStub.orgTimeZone));
            assertTrue(app.shows("Time zone: Pacific/Chatham"));
        } finally {
            BackendStub.orgTimeZone = before;
        }
    }

    @Test
    public void timeZoneCardIsEditableForOwnerAndAdminOnly() {
        AppDriver app = new AppDriver();
        String email = signInAsNew(app, "member");
        // With the member role the card shows the zone but neither the input field nor the save
        // button.
        BackendTeam.roles.put(email, "member");
        app.open("Settings");
        app.awaitText("Time zone: " + BackendStub.orgTimeZone);
        assertFalse(app.shows("Time zone (for example Europe/Berlin)"));
        assertFalse(app.shows("Save time zone"));
        BackendTeam.roles.put(email, "admin");
        // The role is changed only in the backend, so the test leaves and reopens Settings before
        // expecting the save button that an admin gets.
        app.open("Dashboard");
        app.open("Settings");
        app.awaitText("Save time zone");
    }

    @Test
    public void themeIsKeptAndApplied() {
        AppDriver app = new AppDriver();
        app.open("Settings");
        // Row 0 is the theme row. Pressing Dark must both store the theme in the settings loaded
        // through d and switch the app night mode.
        pressIn(only(app, "segmented row", 0), "Dark");
        assertEquals("dark", SingletonComponent.of(app.activity).d.get().load().getTheme());
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(app.activity.getSystemService(UiModeManager.class)).getApplicationNightMode());
        // The third child of the theme row is the Dark option, and the pressed option is rendered
        // with kind "selected button".
        assertEquals("selected button", only(app, "segmented row", 0).children.get(2).kind);
        pressIn(only(app, "segmented row", 0), "System");
        // System maps to MODE_NIGHT_AUTO, so the app follows the device again.
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, shadowOf(app.activity.getSystemService(UiModeManager.class)).getApplicationNightMode());
    }

    /** Notes the activity resumed last (a recreated one replaces the one AppDriver started). */
    private static final class Resumed implements Application.ActivityLifecycleCallbacks {
        /**
         * Overwritten on every resume, so it always holds the activity resumed last.
         */
        Activity activity;

        @Override public void onActivityResumed(Activity resumed) { activity = resumed; }
        /**
         * The remaining callbacks are required by the interface and do nothing.
         */
        @Override public void onActivityCreated(Activity a, Bundle state) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }

    private static Composer.Node root(Activity activity) {
        // Reads the tree from the given activity rather than from app, since a language change
        // replaces the activity that app started.
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    private static String language() {
        // The chosen language lives in the private preferences file "sysmon_locale" under
        // "language", and reads as "system" when it was never set.
        return RuntimeEnvironment.getApplication().getSharedPreferences("sysmon_locale", Context.MODE_PRIVATE).getString("language", "system");
    }

    @Test
    public void languageRoundTrip() {
        AppDriver app = new AppDriver();
        Resumed resumed = new Resumed();
        // Registered before the language change so that the activity created by it is caught on
        // resume.
        app.activity.getApplication().registerActivityLifecycleCallbacks(resumed);
        app.open("Settings");
        // Row 1 is the language row; choosing Deutsch stores "de" and recreates the activity.
        pressIn(only(app, "segmented row", 1), "Deutsch");
        assertEquals("de", language());
        Activity german = resumed.activity;
        // Identity comparison proves that a new activity was created rather than the old one
        // updated.
        assertTrue(german != app.activity);
        assertEquals("Einstellungen", german.getString(R.string.nav_settings));
        // The recreated activity keeps the settings route instead of starting on the dashboard.
        assertEquals("settings", AppDriver.nav(root(german)).getCurrentRoute());
        List<Composer.Node> rows = new ArrayList<>();
        nodes(root(german), "segmented row", rows);
        // Child 1 of the language row is Deutsch, which is now marked as selected.
        assertEquals("selected button", rows.get(1).children.get(1).kind);
        pressIn(rows.get(1), "System");
        assertEquals("system", language());
        // Switching back to System recreates the activity again, and English strings return.
        assertTrue(resumed.activity != german);
        assertEquals("Settings", resumed.activity.getString(R.string.nav_settings));
    }

    @Test
    public void signOutEndsTheSessionAndClearsTheToken() {
        AppDriver app = new AppDriver();
        // The token is read before signing out so that its backend session can be checked
        // afterwards.
        String token = SingletonComponent.of(app.activity).auth.get().token();
        app.open("Settings");
        app.press("Sign out");
        // On the sign-in screen there is no navigation host, so nav returning null shows that the
        // drawer is gone.
        app.await("signed out, without the drawer", () -> app.shows("Sign in") && AppDriver.nav(app.root()) == null);
        assertNull(SingletonComponent.of(app.activity).auth.get().token());
        assertFalse(BackendStub.sessions.containsKey(token));
    }

    @Test
    public void totpConfirmWithAWrongCodeIsRefused() {
        AppDriver app = new AppDriver();
        String email = signInAsNew(app, "totp-wrong");
        app.open("Settings");
        app.press("Security");
        app.awaitText("Passkeys");
        app.press("Set up");
        app.awaitText("Set up, waiting for the first code");
        // Pressing Set up leaves a pending secret on the account; it becomes the TOTP secret only
        // after a correct code.
        String secret = BackendAccount.securityOf(email).getPending();
        String right = BackendStub.totp(secret, System.currentTimeMillis());
        // Picks a code that surely differs from the current one: 000000, or 111111 when the
        // current code happens to be 000000.
        app.type("Code", right.equals("000000") ? "111111" : "000000");
        app.press("Confirm");
        app.awaitText("invalid_code");
        app.awaitText("Set up, waiting for the first code");
        // After the refusal, the account still has no TOTP secret and the setup stays pending.
        assertNull(BackendStub.accounts.get(email).getTotpSecret());
    }

    @Test
    public void totpSetUpConfirmNewCodesAndTurnOff() {
        AppDriver app = new AppDriver();
        String email = signInAsNew(app, "totp");
        app.open("Settings");
        app.press("Security");
        app.awaitText("Passkeys");
        app.press("Set up");
        app.awaitText("Set up, waiting for the first code");
        String secret = BackendAccount.securityOf(email).getPending();
        assertTrue(app.shows("Secret for your authenticator app: " + secret));
        // The code is computed from the pending secret at the current time, just as an
        // authenticator app would compute it.
        app.type("Code", BackendStub.totp(secret, System.currentTimeMillis()));
        app.press("Confirm");
        app.awaitText("Two-factor authentication is on. Keep your backup codes safe.");
        // Confirming issues 10 backup codes.
        app.awaitText("On · 10 backup codes left");
        assertTrue(app.shows("Your backup codes (each works once):"));
        assertEquals(secret, BackendStub.accounts.get(email).getTotpSecret());
        // Any one of the backup codes is accepted as the Code for issuing new ones.
        String backupCode = BackendAccount.securityOf(email).backupCodes.iterator().next();
        app.type("Code", backupCode);
        app.press("New backup codes");
        app.awaitText("Saved.");
        // The backup code that was used is no longer in the set after new codes are issued.
        assertFalse(BackendAccount.securityOf(email).backupCodes.contains(backupCode));
        // Turning off needs a valid code again; a fresh TOTP code is used here.
        app.type("Code", BackendStub.totp(secret, System.currentTimeMillis()));
        app.press("Turn off");
        app.awaitText("Two-factor authentication is off.");
        app.awaitText("Off");
        assertFalse(app.shows("Your backup codes (each works once):"));
        assertNull(BackendStub.accounts.get(email).getTotpSecret());
    }

    @Test
    public void passkeysAreAddedAndRemoved() {
        AppDriver app = new AppDriver();
        String email = signInAsNew(app, "passkey");
        app.open("Settings");
        app.press("Security");
        app.awaitText("Passkeys");
        app.press("Add passkey");
        app.awaitText("Passkey added.");
        // Adding a passkey appends it to the account's list in the backend, and index 0 is the one
        // just added.
        PasskeyDto passkey = BackendAccount.securityOf(email).passkeys.get(0);
        // The row shows the label, the formatted creation time and "—" for a passkey never used.
        app.awaitText(passkey.getLabel() + " · added " + DateFormattingKt.formatTimestamp(passkey.getCreatedAt()) + " · last used —");
        assertTrue(BackendStub.passkeyUsers.contains(email));
        app.press("Remove");
        // The row's Remove only opens a dialog; the search is scoped to the dialog, whose own
        // Remove confirms.
        pressIn(only(app, "dialog", 0), "Remove");
        app.awaitText("Passkey removed.");
        assertTrue(BackendAccount.securityOf(email).passkeys.isEmpty());

    }

    @Test
    public void appLockFollowsTheSwitch() {
        AppDriver app = new AppDriver();
        try {
            app.open("Settings");
            app.press("Security");
            app.awaitText("Passkeys");
            ((Function1<Object, ?>) only(app, "switch", 0).handler).invoke(false);
            AppDriver.idle();
            assertFalse(SingletonComponent.of(app.activity).d.get().load().getBiometricLock());
            // Locking while the switch is off must not show the lock screen.
            AppLockState.setLocked(true);
            AppDriver.idle();
            assertFalse(app.shows("App locked"));
            ((Function1<Object, ?>) only(app, "switch", 0).handler).invoke(true);
            AppDriver.idle();
            assertTrue(SingletonComponent.of(app.activity).d.get().load().getBiometricLock());
            // With the switch on, the same lock call now brings up the lock screen.
            AppLockState.setLocked(true);
            app.awaitText("App locked");
        } finally {
            // AppLockState is static, so it is unlocked again even when an assertion fails.
            AppLockState.setLocked(false);
        }
    }

    @Test
    public void quotaRequestIsFiledAndListedAsOpen() {
        AppDriver app = new AppDriver();
        QuotaCurrentDto plan = BackendAccount.plan();
        // The random suffix lets the new request's row be recognised among requests left by other
        // runs.
        String note = "more seats " + UUID.randomUUID();
        app.open("Settings");
        // The plan line is built from the plan the backend reports, so it holds for whatever plan
        // is configured.
        app.awaitText("Plan " + plan.getPlanName() + " · up to " + plan.getMaxMonitors() + " monitors · " + plan.getNotifySeats() + " notification seats");
        app.press("Request more");
        app.press("Notification seats");
        app.type("How many more", "3");
        app.type("Note (optional)", note);
        app.press("Send request");
        app.awaitText(note);
        assertFalse(app.shows("Send request"));
        // The listed request shows the quota key, the amount added and the status open.
        assertTrue(app.shows("notify_seats +3 · open"));
    }
}
