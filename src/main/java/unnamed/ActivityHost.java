/*
 * The host that the navigation graph hands to the screens that need the activity (projects,
 * status pages, API keys, settings).
 */
package unnamed;

import android.app.Activity;

public final class ActivityHost {
    public final Activity activity;

    public ActivityHost(Activity activity) {
        this.activity = activity;
    }
}
