/*
 * Stand-in for the context-available listener of Hilt's generated activity base: on the first call
 * it marks the activity injected and builds its component (MainActivity has nothing to inject).
 */
package unnamed;

import android.content.Context;

import de.privero.sysmon.ui.MainActivity;

public final class zb1 {
    private final MainActivity activity;

    public zb1(MainActivity activity) {
        this.activity = activity;
    }

    void a(Context context) {
        if (!activity.initialized) {
            activity.initialized = true;
            activity.a();
        }
    }
}
