/*
 * Stand-in for androidx.core's ViewCompat: a is its static map of views'
 * tags (only read by SwitchRunnable case 1).
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();

    private ViewCompat() {
    }
}
