/*
 * The root content of MainActivity and its lambdas, in compiled Compose form. Kind 0, the root: it
 * applies the theme of the settings (system, light or dark) to the app's night mode; while AppLockState
 * is locked and the app lock is on in the settings it shows the lock screen, whose unlock button
 * (kind 3) goes through the biometric prompt (LambdaDispatcher case 14) and unlocks on success (kind
 * 4); otherwise it hosts the navigation graph (LambdaDispatcher case 15), inside a modal drawer once
 * the user is signed in. The start route is chosen once from the stored sign-in token (onboarding
 * without one, dashboard with one), and the back stack is kept in the activity's saved state; once a
 * token is saved while onboarding shows, the app moves to the dashboard (kind 6: onboarding leaves the
 * back stack).
 * Kind 1 is the drawer's items (LambdaDispatcher case 16, pressed through kind 5), kind 2 the graph's
 * host.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;

import de.privero.sysmon.R;
import de.privero.sysmon.ui.MainActivity;

import kotlin.jvm.functions.Function0;

public final class RootContentLambda implements q61<Object, Object, Object>, CallRunner, Function0<Object> {
    /** The drawer's routes with their labels, in drawer order. */
    private static final String[] DRAWER_ROUTES = {"dashboard", "monitors", "incidents", "maintenance", "status-pages",
        "notifications", "projects", "errors", "api-keys", "team", "settings", "admin"};
    private static final int[] DRAWER_LABELS = {R.string.nav_dashboard, R.string.nav_monitors, R.string.nav_incidents,
        R.string.nav_maintenance, R.string.nav_status_pages, R.string.nav_notifications, R.string.nav_projects,
        R.string.nav_errors, R.string.nav_api_keys, R.string.nav_team, R.string.nav_settings, R.string.nav_admin};

    public final Object captured;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final byte kind;

    public RootContentLambda(Object captured, byte kind) {
        this(captured, null, null, null, kind);
    }

    public RootContentLambda(Object captured, Object captured2, Object captured3, Object captured4, byte kind) {
        this.captured = captured;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k71 composer = (k71) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 1) {
            NavHostController navController = (NavHostController) captured2;
            String current = navController.getCurrentRoute();
            LambdaDispatcher onItem = new LambdaDispatcher(captured, current, navController, captured3, (byte) 16);
            for (int i = 0; i < DRAWER_ROUTES.length; i++) {
                NavigationDrawerKt.NavigationDrawerItem(mt0.S(DRAWER_LABELS[i], composer), DRAWER_ROUTES[i].equals(current),
                    new RootContentLambda(onItem, DRAWER_ROUTES[i], null, null, (byte) 5), composer);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            NavHostController navController = (NavHostController) captured2;
            String route = (String) captured3;
            NavHostKt.NavHost(navController, route, new LambdaDispatcher(navController, captured, route, captured4, (byte) 15), composer);
            return kotlin.Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) captured;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SingletonComponent component = SingletonComponent.of(activity);
            AuthRepository auth = component.auth.get();
            Object route = composer.L();
            if (route == x60.a) {
                route = auth.token() == null ? "onboarding" : "dashboard";
                composer.g0(route);
            }
            Object navController = composer.L();
            if (navController == x60.a) {
                navController = new Navigator(activity);
                composer.g0(navController);
            }
            Object panel = composer.L();
            if (panel == x60.a) {
                panel = new DrawerState();
                composer.g0(panel);
            }
            RememberedScope scope = RememberedScope.remember(composer);
            SettingsRepository settings = component.d.get();
            if (settings.settings.state.getValue() == null) {
                settings.load();
            }
            AppSettings current = (AppSettings) lu0.v(settings.settings.state, composer, 0).getValue();
            f74.n((q61) (effectScope, continuation) -> applyTheme(activity, current.getTheme()), composer, current.getTheme());
            a92 locked = lu0.v(AppLockState.locked, composer, 0);
            if ((Boolean) locked.getValue() && current.getBiometricLock()) {
                composer.X(-1561243012);
                m14.b(mt0.S(R.string.lock_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                ButtonKt.Button(mt0.S(R.string.unlock, composer), new RootContentLambda(activity, (byte) 3), composer);
                composer.p(false);
            } else {
                composer.X(-1561229977);
                a92 token = lu0.v(auth.tokenState, composer, 0);
                NavHostController nav = (NavHostController) navController;
                if (token.getValue() != null && auth.token() != null && "onboarding".equals(nav.getCurrentRoute())) {
                    nav.navigate("dashboard", new RootContentLambda(null, (byte) 6));
                }
                RootContentLambda host = new RootContentLambda(new ActivityHost(activity), nav, route, component.d.get(), (byte) 2);
                if (token.getValue() != null) {
                    NavigationDrawerKt.ModalNavigationDrawer(new RootContentLambda(scope, nav, panel, null, (byte) 1), (DrawerState) panel, host, composer);
                } else {
                    host.f(composer, 0);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Applies the theme picked in the settings to the app: dark, light, or (system) the device's night mode. */
    private static Object applyTheme(Context context, String theme) {
        int mode = "dark".equals(theme) ? UiModeManager.MODE_NIGHT_YES : "light".equals(theme) ? UiModeManager.MODE_NIGHT_NO : UiModeManager.MODE_NIGHT_AUTO;
        if (Build.VERSION.SDK_INT >= 31) {
            context.getSystemService(UiModeManager.class).setApplicationNightMode(mode);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            MainActivity activity = (MainActivity) captured;
            new LambdaDispatcher(new RootContentLambda(null, (byte) 4), activity, activity.getString(R.string.unlock_prompt_title),
                activity.getString(R.string.unlock_prompt_subtitle), (byte) 14).invoke(Boolean.TRUE);
        } else {
            ((CallRunner) captured).invoke(captured2);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 4) {
            if ((Boolean) arg) {
                AppLockState.setLocked(false);
            }
        } else {
            NavOptions options = (NavOptions) arg;
            options.popUpTo = "onboarding";
            options.inclusive = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
