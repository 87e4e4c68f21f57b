/*
 * Starts MainActivity under Robolectric and checks its start-up behaviour: applying the saved
 * language, styling the window once, asking for the notification permission, choosing the start
 * route from the stored token, and the app lock that depends on how long the activity was stopped.
 * AppLockState is static, so the @Before method unlocks it and clears its stop time before each
 * test. Language tests change the JVM default Locale, which the @After method restores.
 */
package de.privero.sysmon.ui;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Locale;

import de.privero.sysmon.R;
import unnamed.AppLockState;
import unnamed.ComposeView;
import unnamed.SingletonComponent;
import unnamed.EdgeToEdgeBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Captured when the test instance is constructed, before any test changes the default.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @Before
    public void unlock() {
        AppLockState.setLocked(false);
        AppLockState.stoppedAt = null;
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    private static ActivityController<MainActivity> start() {
        // setup() runs create, start and resume, and visible() attaches the window. Idling the
        // main looper then runs posted work so that the first screen is composed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static String screen(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot().describe(out, "");
        return out.toString();
    }

    private static void saveLanguage(String tag) {
        // commit() writes synchronously, so the language is stored before the activity reads it
        // during creation; mode 0 is MODE_PRIVATE.
        RuntimeEnvironment.getApplication().getSharedPreferences("sysmon_locale", 0).edit().putString("language", tag).commit();
    }

    @Test
    public void savedLanguageAppliesBeforeAttach() {
        saveLanguage("de");
        MainActivity activity = start().get();
        // The lock title resolves in German, so the resources use the saved language, and the JVM
        // default locale is switched to match.
        assertEquals("App gesperrt", activity.getString(R.string.lock_title));
        assertEquals("de", Locale.getDefault().getLanguage());
    }

    @Test
    public void noSavedLanguageKeepsTheSystemOne() {
        assertEquals("App locked", start().get().getString(R.string.lock_title));
    }

    @Test
    public void windowStylingAddsItsRecheckViewOnce() {
        MainActivity activity = start().get();
        // This call comes after start has already styled the window once; the count below proves
        // that repeating it adds no second decor child tagged with an EdgeToEdgeBase.
        activity.setupWindowStyle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int recheckViews = 0;
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i).getTag() instanceof EdgeToEdgeBase) recheckViews++;
        }
        assertEquals(1, recheckViews);
    }

    @Test
    public void asksForNotificationPermissionAtStart() {
        MainActivity activity = start().get();
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    private static MainActivity awayFor(long seconds) {
        ActivityController<MainActivity> controller = start();
        // Idling for the given seconds moves the paused looper's clock forward while the activity
        // is stopped; the activity is then started and resumed again.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void locksAfterAMinuteInTheBackground() {
        // After 60 seconds away, the screen holds only the lock text and an Unlock button. In the
        // dump format each level is indented two more spaces and nodes with a handler are marked.
        assertEquals("root\n  text \"App locked\"\n  button \"Unlock\" [handler]\n", screen(awayFor(60)));
    }

    @Test
    public void staysOpenAfterLessThanAMinute() {
        assertEquals(false, AppLockState.locked.getValue());
        // 59 seconds keeps the app unlocked, so the threshold lies between 59 and 60 seconds.
        awayFor(59);
        assertEquals(false, AppLockState.locked.getValue());
    }

    @Test
    public void rotationDoesNotStartTheLockTimer() {
        Configuration landscape = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        ActivityController<MainActivity> controller = start();
        MainActivity before = controller.get();
        // A configuration change recreates the activity, as assertNotSame shows, yet the old
        // instance's stop must leave stoppedAt null.
        controller.configurationChange(landscape);
        assertNotSame(before, controller.get());
        assertNull(AppLockState.stoppedAt);
    }

    @Test
    public void startRouteFollowsTheStoredToken() {
        // Without a token the first screen is the sign-in screen. After saving a token, a newly
        // started activity opens on the dashboard route.
        assertTrue(screen(start().get()).contains("text \"Send code\""));
        SingletonComponent.of(RuntimeEnvironment.getApplication()).auth.get().saveToken("t1");
        assertEquals("dashboard", AppDriver.nav(((ComposeView) ((ViewGroup) start().get().findViewById(android.R.id.content)).getChildAt(0)).getRoot()).getCurrentRoute());
    }
}
