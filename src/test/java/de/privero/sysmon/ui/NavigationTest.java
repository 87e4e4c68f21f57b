/*
 * Starts MainActivity under Robolectric and works on the root composition directly: it finds nodes
 * by text, invokes their click handlers and reads the current route. Sign-in is simulated by
 * saving a token through the singleton auth, after which the drawer and the dashboard appear. The
 * app lock and the prompt's answer are static, so each test starts unlocked and resets both
 * afterwards.
 */
package de.privero.sysmon.ui;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function0;
import unnamed.AppLockState;
import unnamed.BiometricPrompt;
import unnamed.Composer;
import unnamed.ComposeView;
import unnamed.SingletonComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The root's drawer (once signed in) and navigation graph, sign-in's move to the dashboard, and unlocking. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Unlocks before the activity is built, so the first screen is not the lock screen.
        AppLockState.setLocked(false);
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
    }

    @After
    public void reset() {
        AppLockState.setLocked(false);
        BiometricPrompt.answer = true;
    }

    private static void idle() {
        // Runs everything queued on the main looper, so state changes reach the composition before
        // the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Composer.Node find(Composer.Node node, String text) {
        if (text.equals(node.text)) return node;
        for (Composer.Node child : node.children) {
            Composer.Node found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private Composer.Node node(String text) {
        // The app's ComposeView is the first child of the content view.
        return find(((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot(), text);
    }

    private String route() {
        return AppDriver.nav(((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot()).getCurrentRoute();
    }

    private void press(String text) {
        ((Function0<?>) node(text).handler).invoke();
        idle();
    }

    private void signIn() {
        SingletonComponent.of(activity).auth.get().saveToken("t1");
        idle();
    }

    @Test
    public void drawerItemNavigatesAndClosesTheDrawer() {
        signIn();
        // The node reading "closed" opens the drawer, and it shows again once an item has been
        // chosen.
        press("closed");
        press("Monitors");
        assertNotNull(node("closed"));
        assertEquals("selected item", node("Monitors").kind);
        assertEquals("monitors", route());
    }

    @Test
    public void currentRouteOnlyClosesTheDrawer() {
        signIn();
        press("closed");
        // Choosing the route already shown keeps it and only closes the drawer.
        press("Dashboard");
        assertNotNull(node("closed"));
        assertEquals("dashboard", route());
    }

    @Test
    public void signInMovesFromOnboardingToTheDashboard() {
        assertNotNull(node("Send code"));
        // Before sign-in, onboarding shows and there is no drawer.
        assertNull(node("closed"));
        signIn();
        assertEquals("dashboard", route());
        assertEquals(null, node("Send code"));
    }

    @Test
    public void unlockGoesThroughThePrompt() {
        signIn();
        press("Monitors");
        AppLockState.setLocked(true);
        idle();
        // A refused prompt keeps the app locked. An accepted one unlocks it and keeps the route
        // from before locking.
        BiometricPrompt.answer = false;
        press("Unlock");
        assertTrue(AppLockState.locked.getValue());
        BiometricPrompt.answer = true;
        press("Unlock");
        assertEquals(false, AppLockState.locked.getValue());
        assertEquals("monitors", route());
    }
}
