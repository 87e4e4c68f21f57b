/*
 * Stand-in for the dark-mode detector of androidx.activity's SystemBarStyle.auto (both kinds): a
 * night-mode configuration counts as dark.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class a02 {
    public a02(Object activity, byte kind) {
    }

    boolean a(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
