/*
 * Stand-in for androidx.lifecycle's ReportFragment.injectIfNeededIn: here the activity stand-in (ComponentActivity)
 * moves its lifecycle itself, so nothing is installed.
 */
package unnamed;

import android.app.Activity;

public final class ActivityBootstrap {
    private ActivityBootstrap() {
    }

    public static void install(Activity activity) {
    }
}
