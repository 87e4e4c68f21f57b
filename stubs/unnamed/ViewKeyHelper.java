/*
 * Stand-in for androidx.core's ViewCompat.dispatchUnhandledKeyEventBeforeHierarchy: on API 28 and up
 * the platform handles unhandled-key listeners itself, so nothing is consumed here.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class ViewKeyHelper {
    private ViewKeyHelper() {
    }

    public static boolean dispatchUnhandled(View root, KeyEvent event) {
        return false;
    }
}
