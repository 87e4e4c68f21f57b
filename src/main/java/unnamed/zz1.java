/*
 * The root content of MainActivity (kind 0), in compiled Compose form: while AppLockState is locked it
 * shows the lock screen; otherwise it shows the start route, chosen once from the stored sign-in token
 * (onboarding without one, dashboard with one). The screens of the routes come with the navigation
 * graph; until then each route shows its name.
 */
package unnamed;

import de.privero.sysmon.R;
import de.privero.sysmon.ui.MainActivity;

public final class zz1 implements q61 {
    public final Object captured;
    public final byte kind;

    public zz1(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        MainActivity activity = (MainActivity) captured;
        k71 composer = (k71) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a92 locked = lu0.v(AppLockState.locked, composer, 0);
            if ((Boolean) locked.getValue()) {
                composer.X(-1561243012);
                m14.b(mt0.S(R.string.lock_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.X(-1561229977);
                Object route = composer.L();
                if (route == x60.a) {
                    route = re0.of(activity).auth.get().token() == null ? "onboarding" : "dashboard";
                    composer.g0(route);
                }
                m14.b((String) route, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
