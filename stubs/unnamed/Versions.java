/*
 * Stand-in for androidx.core's SDK version holder: current is the running API level.
 */
package unnamed;

import android.os.Build;

public final class Versions {
    public static final int current = Build.VERSION.SDK_INT;

    private Versions() {
    }
}
