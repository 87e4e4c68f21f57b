/*
 * Stand-in for androidx.core's ViewCompat under its machine-made name: a is its static map of views'
 * tags (only read by SwitchRunnable case 1).
 */
package unnamed;

import java.util.WeakHashMap;

public final class hd4 {
    public static final WeakHashMap a = new WeakHashMap();

    private hd4() {
    }
}
